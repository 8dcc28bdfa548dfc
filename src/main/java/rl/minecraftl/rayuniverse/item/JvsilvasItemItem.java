/*
 * Item that inherits everything from PlainItem and adds nothing.
 */
package rl.minecraftl.rayuniverse.item;

public class JvsilvasItemItem extends PlainItem {
}
