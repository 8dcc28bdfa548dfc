/*
 * A PlainBlock subclass with no overrides or extra state.
 */
package rl.minecraftl.rayuniverse.block;

public class PencilBlockBlock extends PlainBlock {
}
