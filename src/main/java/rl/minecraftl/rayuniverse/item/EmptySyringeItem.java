/*
 * Syringe item with no behavior beyond PlainItem's.
 */
package rl.minecraftl.rayuniverse.item;

public class EmptySyringeItem extends PlainItem {
}
