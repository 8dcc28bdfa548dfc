/*
 * Item built purely from PlainItem's default properties.
 */
package rl.minecraftl.rayuniverse.item;

public class RaytaclysmQuarterItem extends PlainItem {
}
