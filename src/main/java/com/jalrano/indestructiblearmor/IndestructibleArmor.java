package com.jalrano.indestructiblearmor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IndestructibleArmor implements ModInitializer {

    public static final String MOD_ID = "indestructiblearmor";
    /**
     * The logger name references MOD_ID instead of repeating its literal, so changing one never leaves
     * the other unchanged.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Indestructible Armor initialized by Frost Maple.");
    }
}
