/*
 * Block with nothing beyond what PlainBlock's constructor sets up.
 */
package rl.minecraftl.rayuniverse.block;

public class ChargedPowderBlockBlock extends PlainBlock {
}
