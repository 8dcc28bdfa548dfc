/*
 * Syringe item that inherits everything from PlainItem, adding nothing.
 */
package rl.minecraftl.rayuniverse.item;

public class PurfierSyringeItem extends PlainItem {
}
