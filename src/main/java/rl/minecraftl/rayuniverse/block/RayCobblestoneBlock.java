/*
 * Cobblestone block with no behavior beyond PlainBlock's.
 */
package rl.minecraftl.rayuniverse.block;

public class RayCobblestoneBlock extends PlainBlock {
}
