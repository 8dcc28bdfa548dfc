/*
 * Syringe item with nothing beyond PlainItem's setup.
 */
package rl.minecraftl.rayuniverse.item;

public class RayLiquidSyringeItem extends PlainItem {
}
