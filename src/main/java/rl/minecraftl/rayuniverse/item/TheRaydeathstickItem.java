/*
 * Adds nothing to PlainItem, so it behaves as that class does.
 */
package rl.minecraftl.rayuniverse.item;

public class TheRaydeathstickItem extends PlainItem {
}
