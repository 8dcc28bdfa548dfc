/*
 * Gem item with no behavior beyond PlainItem's.
 */
package rl.minecraftl.rayuniverse.item;

public class RayDiamondItem extends PlainItem {
}
