/*
 * Item with nothing beyond PlainItem's default properties.
 */
package rl.minecraftl.rayuniverse.item;

public class InterdimensionalInventoryBaseRaydiamondItem extends PlainItem {
}
