/*
 * Ore block built purely from PlainBlock's constructor.
 */
package rl.minecraftl.rayuniverse.block;

public class RayDiamondOreBlock extends PlainBlock {
}
