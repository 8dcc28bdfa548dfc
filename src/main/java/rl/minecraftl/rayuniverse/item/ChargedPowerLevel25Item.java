/*
 * Item that inherits everything from PlainItem, adding nothing.
 */
package rl.minecraftl.rayuniverse.item;

public class ChargedPowerLevel25Item extends PlainItem {
}
