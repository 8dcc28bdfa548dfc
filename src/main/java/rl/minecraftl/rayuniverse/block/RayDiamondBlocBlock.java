package rl.minecraftl.rayuniverse.block;

/**
 * Block that inherits everything from PlainBlock and adds nothing.
 */
public class RayDiamondBlocBlock extends PlainBlock {
}
