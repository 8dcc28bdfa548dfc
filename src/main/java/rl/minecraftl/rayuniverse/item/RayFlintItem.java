/*
 * Item built purely from PlainItem, with no overrides.
 */
package rl.minecraftl.rayuniverse.item;

public class RayFlintItem extends PlainItem {
}
