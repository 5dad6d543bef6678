/*
 * Cancels a class_1799 method at its start with a false result whenever the stack's item is a
 * class_1738 or class_1770 instance; other stacks run the method normally.
 */
package com.jalrano.indestructiblearmor.mixin;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1770;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {

    // Armor pieces and elytras never lose durability
    private static boolean indestructiblearmor$isProtected(class_1792 item) {
        if (item instanceof class_1738) return true;
        if (item instanceof class_1770) return true;
        return false;
    }

    /**
     * The descriptor must match the int, class_5819 and class_3222 parameters and the boolean
     * return exactly, or the injection won't apply.
     */
    @Inject(method = "method_7970(ILnet/minecraft/class_5819;Lnet/minecraft/class_3222;)Z",
            at = @At("HEAD"),
            cancellable = true)
    private void indestructiblearmor$cancelDamage(int amount, class_5819 random, class_3222 player, CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed because this mixin class isn't declared a subtype of
        // class_1799.
        class_1799 stack = (class_1799) (Object) this;
        if (indestructiblearmor$isProtected(stack.method_7909())) {
            // On a cancellable callback this skips the rest of the method, so the caller receives
            // false.
            cir.setReturnValue(false);
        }
    }
}
