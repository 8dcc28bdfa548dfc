/*
 * Powder item built purely from PlainItem's constructor.
 */
package rl.minecraftl.rayuniverse.item;

public class NormalChargedPowderItem extends PlainItem {
}
