/*
 * Brick block relying on PlainBlock, with no overrides.
 */
package rl.minecraftl.rayuniverse.block;

public class RayStoneBricksBlock extends PlainBlock {
}
