/*
 * Declares every block of the mod in one deferred block registry under the rayuniverse namespace.
 * Each field pairs a registry name with a supplier, so the block object is only constructed when
 * Forge fires the registry event, not when this class loads. Entries only take effect once
 * REGISTRY is attached to the mod event bus. Other code reads a block through its RegistryObject
 * field's get().
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rl.minecraftl.rayuniverse.block.CataclysmedBlockBlock;
import rl.minecraftl.rayuniverse.block.ChargedPowderBlockBlock;
import rl.minecraftl.rayuniverse.block.DeepslateRayDiamondOreBlock;
import rl.minecraftl.rayuniverse.block.PencilBlockBlock;
import rl.minecraftl.rayuniverse.block.PolishedRayStoneBlock;
import rl.minecraftl.rayuniverse.block.RayCobblestoneBlock;
import rl.minecraftl.rayuniverse.block.RayDiamondBlocBlock;
import rl.minecraftl.rayuniverse.block.RayDiamondOreBlock;
import rl.minecraftl.rayuniverse.block.RayDimensionPortalBlock;
import rl.minecraftl.rayuniverse.block.RayLeavesBlock;
import rl.minecraftl.rayuniverse.block.RayPlanksBlock;
import rl.minecraftl.rayuniverse.block.RayStoneBlock;
import rl.minecraftl.rayuniverse.block.RayStoneBricksBlock;
import rl.minecraftl.rayuniverse.block.RayWoodBlock;
import rl.minecraftl.rayuniverse.block.RayliquidBlock;
import rl.minecraftl.rayuniverse.block.V2RaydiamondBlockBlock;

public class RayuniverseModBlocks {
	/**
	 * A RegistryObject here throws if get() is called before the block registry has been
	 * populated, so code that reads these fields must run after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rayuniverse");
	/**
	 * The string is the block's id within the rayuniverse namespace; changing it changes that id.
	 * Each name must be unique in this registry, and a duplicate name makes register throw.
	 */
	public static final RegistryObject<Block> RAY_DIAMOND_ORE = REGISTRY.register("ray_diamond_ore", () -> new RayDiamondOreBlock());
	public static final RegistryObject<Block> RAY_DIAMOND_BLOC = REGISTRY.register("ray_diamond_bloc", () -> new RayDiamondBlocBlock());
	public static final RegistryObject<Block> DEEPSLATE_RAY_DIAMOND_ORE = REGISTRY.register("deepslate_ray_diamond_ore", () -> new DeepslateRayDiamondOreBlock());
	public static final RegistryObject<Block> RAY_LEAVES = REGISTRY.register("ray_leaves", () -> new RayLeavesBlock());
	public static final RegistryObject<Block> RAY_WOOD = REGISTRY.register("ray_wood", () -> new RayWoodBlock());
	public static final RegistryObject<Block> RAY_PLANKS = REGISTRY.register("ray_planks", () -> new RayPlanksBlock());
	public static final RegistryObject<Block> RAY_DIMENSION_PORTAL = REGISTRY.register("ray_dimension_portal", () -> new RayDimensionPortalBlock());
	public static final RegistryObject<Block> CATACLYSMED_BLOCK = REGISTRY.register("cataclysmed_block", () -> new CataclysmedBlockBlock());
	/**
	 * rayliquid is also used as a name in the fluid and fluid type registries; that is allowed
	 * because names only have to be unique within one registry.
	 */
	public static final RegistryObject<Block> RAYLIQUID = REGISTRY.register("rayliquid", () -> new RayliquidBlock());
	public static final RegistryObject<Block> RAY_STONE = REGISTRY.register("ray_stone", () -> new RayStoneBlock());
	public static final RegistryObject<Block> POLISHED_RAY_STONE = REGISTRY.register("polished_ray_stone", () -> new PolishedRayStoneBlock());
	public static final RegistryObject<Block> RAY_COBBLESTONE = REGISTRY.register("ray_cobblestone", () -> new RayCobblestoneBlock());
	public static final RegistryObject<Block> RAY_STONE_BRICKS = REGISTRY.register("ray_stone_bricks", () -> new RayStoneBricksBlock());
	public static final RegistryObject<Block> CHARGED_POWDER_BLOCK = REGISTRY.register("charged_powder_block", () -> new ChargedPowderBlockBlock());
	public static final RegistryObject<Block> PENCIL_BLOCK = REGISTRY.register("pencil_block", () -> new PencilBlockBlock());
	/**
	 * The field name and the id differ in spelling, so searches for one will not find the other.
	 */
	public static final RegistryObject<Block> V_2_RAYDIAMOND_BLOCK = REGISTRY.register("v_2_raydiamond_block", () -> new V2RaydiamondBlockBlock());
}
