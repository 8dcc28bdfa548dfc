/*
 * Item that inherits everything from PlainItem unchanged.
 */
package rl.minecraftl.rayuniverse.item;

public class RayDimensionItem extends PlainItem {
}
