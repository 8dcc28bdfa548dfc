/*
 * Declares every item in the rayuniverse namespace through one Forge DeferredRegister: tools,
 * armor pieces, spawn eggs, materials and block items. Each field holds a RegistryObject handle.
 * Its supplier runs later, when REGISTRY is attached to the mod event bus and the item registry
 * event fires, so no item class is constructed while this class loads. Block items go through the
 * private block helper, which reuses the id of a block handle from RayuniverseModBlocks. Spawn
 * eggs point at entity handles in RayuniverseModEntities. Other code reads items through these
 * handles with get(), which works only after registration has run.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rl.minecraftl.rayuniverse.item.ChargedPowderItem;
import rl.minecraftl.rayuniverse.item.ChargedPowerLevel25Item;
import rl.minecraftl.rayuniverse.item.EmptySyringeItem;
import rl.minecraftl.rayuniverse.item.InterdimensionalInventoryBaseIronItem;
import rl.minecraftl.rayuniverse.item.InterdimensionalInventoryBaseRaydiamondItem;
import rl.minecraftl.rayuniverse.item.InterdimensionalInventoryFrameItem;
import rl.minecraftl.rayuniverse.item.InterdimensionalInventoryLinkeEndItem;
import rl.minecraftl.rayuniverse.item.InterdimensionalInventoryNetherItem;
import rl.minecraftl.rayuniverse.item.InterdimensionalInventoryOverworldItem;
import rl.minecraftl.rayuniverse.item.InteredimensionalinventoryraydiamondframeItem;
import rl.minecraftl.rayuniverse.item.JvsilvasItemItem;
import rl.minecraftl.rayuniverse.item.NormalChargedPowderItem;
import rl.minecraftl.rayuniverse.item.PencilPowderItem;
import rl.minecraftl.rayuniverse.item.PurfierSyringeItem;
import rl.minecraftl.rayuniverse.item.RayAppleItem;
import rl.minecraftl.rayuniverse.item.RayArmorItem;
import rl.minecraftl.rayuniverse.item.RayAxeItem;
import rl.minecraftl.rayuniverse.item.RayDiamondItem;
import rl.minecraftl.rayuniverse.item.RayDimensionItem;
import rl.minecraftl.rayuniverse.item.RayFlintItem;
import rl.minecraftl.rayuniverse.item.RayHoeItem;
import rl.minecraftl.rayuniverse.item.RayLiquidSyringeItem;
import rl.minecraftl.rayuniverse.item.RayPhoneItem;
import rl.minecraftl.rayuniverse.item.RayPixckaxeItem;
import rl.minecraftl.rayuniverse.item.RayShovelItem;
import rl.minecraftl.rayuniverse.item.RayStickItem;
import rl.minecraftl.rayuniverse.item.RayToolsItem;
import rl.minecraftl.rayuniverse.item.RayTrimTemplateItem;
import rl.minecraftl.rayuniverse.item.RaydiamondCollarItem;
import rl.minecraftl.rayuniverse.item.RayliquidItem;
import rl.minecraftl.rayuniverse.item.RayswordItem;
import rl.minecraftl.rayuniverse.item.RaytaclysmItem;
import rl.minecraftl.rayuniverse.item.RaytaclysmQuarterItem;
import rl.minecraftl.rayuniverse.item.RaytaclysmSwordItem;
import rl.minecraftl.rayuniverse.item.RealRayanArmorItem;
import rl.minecraftl.rayuniverse.item.TheRaydeathstickItem;
import rl.minecraftl.rayuniverse.item.UpgradedRaytaclysmSwordItem;

public class RayuniverseModItems {
	/**
	 * REGISTRY must stay the first static field. Static initializers run in text order, and every
	 * field below, including those built by block(), calls REGISTRY.register; that call would
	 * throw a NullPointerException if REGISTRY were still null. Forge rejects a second entry
	 * registered under the same name in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rayuniverse");
	/**
	 * The string is the registry path, so the full id becomes rayuniverse:raysword. Saved worlds,
	 * recipes and commands refer to that id, so renaming the string breaks those references, while
	 * the Java field name can change freely.
	 */
	public static final RegistryObject<Item> RAYSWORD = REGISTRY.register("raysword", () -> new RayswordItem());
	public static final RegistryObject<Item> RAY_AXE = REGISTRY.register("ray_axe", () -> new RayAxeItem());
	public static final RegistryObject<Item> RAY_PIXCKAXE = REGISTRY.register("ray_pixckaxe", () -> new RayPixckaxeItem());
	public static final RegistryObject<Item> RAY_SHOVEL = REGISTRY.register("ray_shovel", () -> new RayShovelItem());
	public static final RegistryObject<Item> RAY_HOE = REGISTRY.register("ray_hoe", () -> new RayHoeItem());
	public static final RegistryObject<Item> RAY_TOOLS = REGISTRY.register("ray_tools", () -> new RayToolsItem());
	public static final RegistryObject<Item> RAY_PHONE = REGISTRY.register("ray_phone", () -> new RayPhoneItem());
	public static final RegistryObject<Item> RAY_APPLE = REGISTRY.register("ray_apple", () -> new RayAppleItem());

	/**
	 * Each armor slot is its own nested subclass of RayArmorItem and is registered as a separate
	 * item with its own id.
	 */
	public static final RegistryObject<Item> RAY_ARMOR_HELMET = REGISTRY.register("ray_armor_helmet", () -> new RayArmorItem.Helmet());
	public static final RegistryObject<Item> RAY_ARMOR_CHESTPLATE = REGISTRY.register("ray_armor_chestplate", () -> new RayArmorItem.Chestplate());
	public static final RegistryObject<Item> RAY_ARMOR_LEGGINGS = REGISTRY.register("ray_armor_leggings", () -> new RayArmorItem.Leggings());
	public static final RegistryObject<Item> RAY_ARMOR_BOOTS = REGISTRY.register("ray_armor_boots", () -> new RayArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself
	 * and resolves it only when needed, so the entity does not have to be registered yet. The two
	 * ints are the egg's primary and secondary colors as packed color ints.
	 */
	public static final RegistryObject<Item> RAYAN_SPAWN_EGG = REGISTRY.register("rayan_spawn_egg",
			() -> new ForgeSpawnEggItem(RayuniverseModEntities.RAYAN, -65536, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> RAY_DIAMOND = REGISTRY.register("ray_diamond", () -> new RayDiamondItem());
	/**
	 * Block items take their registry name from the block's own id, so the item and the block
	 * share one name.
	 */
	public static final RegistryObject<Item> RAY_DIAMOND_ORE = block(RayuniverseModBlocks.RAY_DIAMOND_ORE);
	public static final RegistryObject<Item> RAY_DIAMOND_BLOC = block(RayuniverseModBlocks.RAY_DIAMOND_BLOC);
	public static final RegistryObject<Item> DEEPSLATE_RAY_DIAMOND_ORE = block(RayuniverseModBlocks.DEEPSLATE_RAY_DIAMOND_ORE);

	public static final RegistryObject<Item> REAL_RAYAN_ARMOR_HELMET = REGISTRY.register("real_rayan_armor_helmet", () -> new RealRayanArmorItem.Helmet());
	public static final RegistryObject<Item> REAL_RAYAN_ARMOR_CHESTPLATE = REGISTRY.register("real_rayan_armor_chestplate", () -> new RealRayanArmorItem.Chestplate());
	public static final RegistryObject<Item> REAL_RAYAN_ARMOR_LEGGINGS = REGISTRY.register("real_rayan_armor_leggings", () -> new RealRayanArmorItem.Leggings());
	public static final RegistryObject<Item> REAL_RAYAN_ARMOR_BOOTS = REGISTRY.register("real_rayan_armor_boots", () -> new RealRayanArmorItem.Boots());

	/**
	 * Block items and plain items are mixed freely. DeferredRegister keeps insertion order, so
	 * entries register in the order of these fields.
	 */
	public static final RegistryObject<Item> RAY_LEAVES = block(RayuniverseModBlocks.RAY_LEAVES);
	public static final RegistryObject<Item> RAY_WOOD = block(RayuniverseModBlocks.RAY_WOOD);
	public static final RegistryObject<Item> RAY_PLANKS = block(RayuniverseModBlocks.RAY_PLANKS);
	public static final RegistryObject<Item> RAY_STICK = REGISTRY.register("ray_stick", () -> new RayStickItem());
	public static final RegistryObject<Item> RAY_FLINT = REGISTRY.register("ray_flint", () -> new RayFlintItem());
	public static final RegistryObject<Item> RAY_DIMENSION = REGISTRY.register("ray_dimension", () -> new RayDimensionItem());
	public static final RegistryObject<Item> JVSILVAS_ITEM = REGISTRY.register("jvsilvas_item", () -> new JvsilvasItemItem());
	public static final RegistryObject<Item> JVSILVA_SPAWN_EGG = REGISTRY.register("jvsilva_spawn_egg",
			() -> new ForgeSpawnEggItem(RayuniverseModEntities.JVSILVA, -13369600, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAY_TRIM_TEMPLATE = REGISTRY.register("ray_trim_template", () -> new RayTrimTemplateItem());
	public static final RegistryObject<Item> THE_RAYDEATHSTICK = REGISTRY.register("the_raydeathstick", () -> new TheRaydeathstickItem());
	public static final RegistryObject<Item> RAYTACLYSM_QUARTER = REGISTRY.register("raytaclysm_quarter", () -> new RaytaclysmQuarterItem());
	public static final RegistryObject<Item> RAYTACLYSM = REGISTRY.register("raytaclysm", () -> new RaytaclysmItem());
	public static final RegistryObject<Item> RAYTACLYSM_SWORD = REGISTRY.register("raytaclysm_sword", () -> new RaytaclysmSwordItem());
	public static final RegistryObject<Item> CATACLYSMED_BLOCK = block(RayuniverseModBlocks.CATACLYSMED_BLOCK);
	public static final RegistryObject<Item> UPGRADED_RAYTACLYSM_SWORD = REGISTRY.register("upgraded_raytaclysm_sword", () -> new UpgradedRaytaclysmSwordItem());
	public static final RegistryObject<Item> SUPER_CHARGED_RAYAN_SPAWN_EGG = REGISTRY.register("super_charged_rayan_spawn_egg",
			() -> new ForgeSpawnEggItem(RayuniverseModEntities.SUPER_CHARGED_RAYAN, -256, -154, new Item.Properties()));
	public static final RegistryObject<Item> RAYLIQUID_BUCKET = REGISTRY.register("rayliquid_bucket", () -> new RayliquidItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> RAY_LIQUID_SYRINGE = REGISTRY.register("ray_liquid_syringe", () -> new RayLiquidSyringeItem());
	public static final RegistryObject<Item> PURFIER_SYRINGE = REGISTRY.register("purfier_syringe", () -> new PurfierSyringeItem());
	public static final RegistryObject<Item> RAY_STONE = block(RayuniverseModBlocks.RAY_STONE);
	public static final RegistryObject<Item> POLISHED_RAY_STONE = block(RayuniverseModBlocks.POLISHED_RAY_STONE);
	public static final RegistryObject<Item> RAY_COBBLESTONE = block(RayuniverseModBlocks.RAY_COBBLESTONE);
	public static final RegistryObject<Item> RAY_STONE_BRICKS = block(RayuniverseModBlocks.RAY_STONE_BRICKS);
	public static final RegistryObject<Item> CHARGED_POWDER = REGISTRY.register("charged_powder", () -> new ChargedPowderItem());
	public static final RegistryObject<Item> PENCIL_POWDER = REGISTRY.register("pencil_powder", () -> new PencilPowderItem());
	public static final RegistryObject<Item> CHARGED_POWDER_BLOCK = block(RayuniverseModBlocks.CHARGED_POWDER_BLOCK);
	public static final RegistryObject<Item> PENCIL_BLOCK = block(RayuniverseModBlocks.PENCIL_BLOCK);
	public static final RegistryObject<Item> NORMAL_CHARGED_POWDER = REGISTRY.register("normal_charged_powder", () -> new NormalChargedPowderItem());
	public static final RegistryObject<Item> A_LIL_CHARGED_RAYAN_SPAWN_EGG = REGISTRY.register("a_lil_charged_rayan_spawn_egg",
			() -> new ForgeSpawnEggItem(RayuniverseModEntities.A_LIL_CHARGED_RAYAN, -39322, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_POWER_LEVEL_25 = REGISTRY.register("charged_power_level_25", () -> new ChargedPowerLevel25Item());
	public static final RegistryObject<Item> CHARGED_RAYAN_LEVEL_15_SPAWN_EGG = REGISTRY.register("charged_rayan_level_15_spawn_egg",
			() -> new ForgeSpawnEggItem(RayuniverseModEntities.CHARGED_RAYAN_LEVEL_15, -10053121, -6684673, new Item.Properties()));
	/**
	 * RaydiamondCollarItem contributes only a chestplate here; no other armor slot of it is
	 * registered.
	 */
	public static final RegistryObject<Item> RAYDIAMOND_COLLAR_CHESTPLATE = REGISTRY.register("raydiamond_collar_chestplate", () -> new RaydiamondCollarItem.Chestplate());
	public static final RegistryObject<Item> V_2_RAYDIAMOND_BLOCK = block(RayuniverseModBlocks.V_2_RAYDIAMOND_BLOCK);
	/**
	 * Ids are stored exactly as spelled in these strings, including
	 * interedimensionalinventoryraydiamondframe and interdimensional_inventory_linke_end.
	 * Respelling any of them breaks existing references to that item.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_INVENTORY_BASE_IRON = REGISTRY.register("interdimensional_inventory_base_iron",
			() -> new InterdimensionalInventoryBaseIronItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_INVENTORY_BASE_RAYDIAMOND = REGISTRY.register("interdimensional_inventory_base_raydiamond",
			() -> new InterdimensionalInventoryBaseRaydiamondItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_INVENTORY_OVERWORLD = REGISTRY.register("interdimensional_inventory_overworld",
			() -> new InterdimensionalInventoryOverworldItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_INVENTORY_FRAME = REGISTRY.register("interdimensional_inventory_frame",
			() -> new InterdimensionalInventoryFrameItem());
	public static final RegistryObject<Item> INTEREDIMENSIONALINVENTORYRAYDIAMONDFRAME = REGISTRY.register("interedimensionalinventoryraydiamondframe",
			() -> new InteredimensionalinventoryraydiamondframeItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_INVENTORY_NETHER = REGISTRY.register("interdimensional_inventory_nether",
			() -> new InterdimensionalInventoryNetherItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_INVENTORY_LINKE_END = REGISTRY.register("interdimensional_inventory_linke_end",
			() -> new InterdimensionalInventoryLinkeEndItem());

	/**
	 * Registers a BlockItem under the name taken from block.getId().m_135815_(). getId() is usable
	 * before registration. block.get() is called only inside the supplier, because the block does
	 * not exist until the block registry event has run, and calling it here at class load would
	 * throw. Forge registers blocks before items, so the block is available when this supplier
	 * runs. The Item.Properties is a fresh default, so these block items get no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
