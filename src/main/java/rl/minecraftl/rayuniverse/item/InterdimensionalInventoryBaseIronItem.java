/*
 * Crafting-part item built purely from PlainItem.
 */
package rl.minecraftl.rayuniverse.item;

public class InterdimensionalInventoryBaseIronItem extends PlainItem {
}
