/*
 * Item with no behavior beyond PlainItem.
 */
package rl.minecraftl.rayuniverse.item;

public class PencilPowderItem extends PlainItem {
}
