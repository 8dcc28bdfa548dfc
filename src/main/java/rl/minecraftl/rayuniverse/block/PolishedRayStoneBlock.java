/*
 * Polished stone block that relies entirely on PlainBlock's setup.
 */
package rl.minecraftl.rayuniverse.block;

public class PolishedRayStoneBlock extends PlainBlock {
}
