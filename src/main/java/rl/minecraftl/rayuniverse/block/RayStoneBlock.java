/*
 * Stone block that inherits everything from PlainBlock unchanged.
 */
package rl.minecraftl.rayuniverse.block;

public class RayStoneBlock extends PlainBlock {
}
