/*
 * Ore block that inherits everything from PlainBlock and adds nothing.
 */
package rl.minecraftl.rayuniverse.block;

public class DeepslateRayDiamondOreBlock extends PlainBlock {
}
