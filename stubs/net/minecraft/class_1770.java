// Stand-in for the game's elytra item.
package net.minecraft;

public class class_1770 extends class_1792 {
}
