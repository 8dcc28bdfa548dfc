/*
 * Planks block with nothing beyond PlainBlock's setup.
 */
package rl.minecraftl.rayuniverse.block;

public class RayPlanksBlock extends PlainBlock {
}
