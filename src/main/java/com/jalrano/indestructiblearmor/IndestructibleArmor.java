package com.jalrano.indestructiblearmor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IndestructibleArmor implements ModInitializer {

    public static final String MOD_ID = "indestructiblearmor";
    /**
     * The logger name repeats the MOD_ID literal instead of referencing it, so changing one leaves
     * the other unchanged.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("indestructiblearmor");

    @Override
    public void onInitialize() {
        LOGGER.info("Indestructible Armor initialized by Frost Maple.");
    }
}
