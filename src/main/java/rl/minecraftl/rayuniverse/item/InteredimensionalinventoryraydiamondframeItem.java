/*
 * Frame item with no behavior beyond PlainItem.
 */
package rl.minecraftl.rayuniverse.item;

public class InteredimensionalinventoryraydiamondframeItem extends PlainItem {
}
