/*
 * Checks that starting the loader's main entrypoints writes the mod's startup line to standard
 * error, and that the mixin's static protection check accepts both class_1792 subclasses but
 * rejects plain class_1792.
 */
package com.jalrano.indestructiblearmor;

import static org.junit.Assert.*;

import com.jalrano.indestructiblearmor.mixin.ItemStackMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.Test;

public class IndestructibleArmorTest {

    @Test
    public void loaderStartsTheModWhichLogsItsLine() throws Exception {
        var err = System.err;
        var log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        // Reads fabric.mod.json from the classpath and runs onInitialize on each listed main
        // entrypoint while standard error is captured.
        Main.main(new String[0]);
        System.setErr(err);
        assertTrue(log.toString().contains("Indestructible Armor initialized by Frost Maple."));
    }

    @Test
    public void onlyArmorAndElytrasAreProtected() throws Exception {
        var isProtected = ItemStackMixin.class.getDeclaredMethod("indestructiblearmor$isProtected", class_1792.class);
        // The check is reached by reflection and invoked with a null receiver, since it is static.
        isProtected.setAccessible(true);
        assertEquals(true, isProtected.invoke(null, new class_1738()));
        assertEquals(true, isProtected.invoke(null, new class_1770()));
        assertEquals(false, isProtected.invoke(null, new class_1792()));
    }
}
