/*
 * Another PlainBlock subclass that adds no behavior of its own.
 */
package rl.minecraftl.rayuniverse.block;

public class V2RaydiamondBlockBlock extends PlainBlock {
}
