/*
 * Frame item that inherits everything from PlainItem unchanged.
 */
package rl.minecraftl.rayuniverse.item;

public class InterdimensionalInventoryFrameItem extends PlainItem {
}
