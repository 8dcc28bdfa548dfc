/*
 * Stick item with no behavior beyond PlainItem's.
 */
package rl.minecraftl.rayuniverse.item;

public class RayStickItem extends PlainItem {
}
