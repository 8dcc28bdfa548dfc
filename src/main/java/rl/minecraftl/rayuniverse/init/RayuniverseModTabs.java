/*
 * Defines one creative-mode tab for the mod and fills it with the mod's items and blocks, then
 * adds a single extra spawn egg to one vanilla tab. The tab is a deferred registry entry whose
 * builder lambdas run lazily, so every RayuniverseModItems and RayuniverseModBlocks entry they
 * touch must be registered before the tab's contents are first built. The static handler runs
 * separately for each tab being filled and acts only on the matching vanilla key.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RayuniverseModTabs {
	/**
	 * The DeferredRegister is typed to CreativeModeTab, so the key passed here selects the
	 * creative-tab registry. Its entries take effect only after REGISTRY is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rayuniverse");
	/**
	 * The chained builder receives a translatable name from the
	 * item_group.rayuniverse.ray_universe key, a supplier that builds a stack of
	 * REAL_RAYAN_ARMOR_HELMET, and the generator below. The supplier keeps the item lookup out of
	 * class loading, where get() would fail before registration.
	 */
	public static final RegistryObject<CreativeModeTab> RAY_UNIVERSE = REGISTRY.register("ray_universe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rayuniverse.ray_universe")).m_257737_(() -> new ItemStack(RayuniverseModItems.REAL_RAYAN_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Entries are handed over in the same sequence as these calls, and all of
						// them run each time the generator is invoked. The parameters argument is
						// never read, so the contents stay the same whatever it holds.
						tabData.m_246326_(RayuniverseModItems.RAYSWORD.get());
						tabData.m_246326_(RayuniverseModItems.RAY_AXE.get());
						tabData.m_246326_(RayuniverseModItems.RAY_PIXCKAXE.get());
						tabData.m_246326_(RayuniverseModItems.RAY_SHOVEL.get());
						tabData.m_246326_(RayuniverseModItems.RAY_HOE.get());
						tabData.m_246326_(RayuniverseModItems.RAY_TOOLS.get());
						tabData.m_246326_(RayuniverseModItems.RAY_ARMOR_HELMET.get());
						tabData.m_246326_(RayuniverseModItems.RAY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RayuniverseModItems.RAY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RayuniverseModItems.RAY_ARMOR_BOOTS.get());
						tabData.m_246326_(RayuniverseModItems.REAL_RAYAN_ARMOR_HELMET.get());
						tabData.m_246326_(RayuniverseModItems.REAL_RAYAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RayuniverseModItems.REAL_RAYAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RayuniverseModItems.REAL_RAYAN_ARMOR_BOOTS.get());
						tabData.m_246326_(RayuniverseModItems.RAY_APPLE.get());
						tabData.m_246326_(RayuniverseModItems.RAY_DIAMOND.get());
						// Blocks are passed through m_5456_() on the block object, while items are
						// passed directly. A new block added here needs that same call.
						tabData.m_246326_(RayuniverseModBlocks.RAY_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(RayuniverseModBlocks.RAY_DIAMOND_BLOC.get().m_5456_());
						tabData.m_246326_(RayuniverseModBlocks.DEEPSLATE_RAY_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(RayuniverseModBlocks.RAY_LEAVES.get().m_5456_());
						tabData.m_246326_(RayuniverseModBlocks.RAY_WOOD.get().m_5456_());
						tabData.m_246326_(RayuniverseModBlocks.RAY_PLANKS.get().m_5456_());
						tabData.m_246326_(RayuniverseModItems.RAY_STICK.get());
						tabData.m_246326_(RayuniverseModItems.RAY_FLINT.get());
						tabData.m_246326_(RayuniverseModItems.RAY_DIMENSION.get());
						tabData.m_246326_(RayuniverseModItems.RAY_TRIM_TEMPLATE.get());
						tabData.m_246326_(RayuniverseModItems.THE_RAYDEATHSTICK.get());
						tabData.m_246326_(RayuniverseModItems.RAYTACLYSM_QUARTER.get());
						tabData.m_246326_(RayuniverseModItems.RAYTACLYSM.get());
						tabData.m_246326_(RayuniverseModItems.RAYTACLYSM_SWORD.get());
						tabData.m_246326_(RayuniverseModItems.UPGRADED_RAYTACLYSM_SWORD.get());
						tabData.m_246326_(RayuniverseModBlocks.CATACLYSMED_BLOCK.get().m_5456_());
						tabData.m_246326_(RayuniverseModItems.RAYAN_SPAWN_EGG.get());
						tabData.m_246326_(RayuniverseModItems.JVSILVA_SPAWN_EGG.get());
						tabData.m_246326_(RayuniverseModItems.JVSILVAS_ITEM.get());
						tabData.m_246326_(RayuniverseModItems.RAY_PHONE.get());
						tabData.m_246326_(RayuniverseModItems.SUPER_CHARGED_RAYAN_SPAWN_EGG.get());
						tabData.m_246326_(RayuniverseModItems.RAYLIQUID_BUCKET.get());
						tabData.m_246326_(RayuniverseModItems.EMPTY_SYRINGE.get());
						tabData.m_246326_(RayuniverseModItems.RAY_LIQUID_SYRINGE.get());
						tabData.m_246326_(RayuniverseModItems.PURFIER_SYRINGE.get());
						tabData.m_246326_(RayuniverseModBlocks.RAY_STONE.get().m_5456_());
						tabData.m_246326_(RayuniverseModBlocks.POLISHED_RAY_STONE.get().m_5456_());
						tabData.m_246326_(RayuniverseModBlocks.RAY_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(RayuniverseModBlocks.RAY_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(RayuniverseModItems.CHARGED_POWDER.get());
						tabData.m_246326_(RayuniverseModItems.PENCIL_POWDER.get());
						tabData.m_246326_(RayuniverseModBlocks.CHARGED_POWDER_BLOCK.get().m_5456_());
						tabData.m_246326_(RayuniverseModBlocks.PENCIL_BLOCK.get().m_5456_());
						tabData.m_246326_(RayuniverseModItems.NORMAL_CHARGED_POWDER.get());
						tabData.m_246326_(RayuniverseModItems.A_LIL_CHARGED_RAYAN_SPAWN_EGG.get());
						tabData.m_246326_(RayuniverseModItems.CHARGED_POWER_LEVEL_25.get());
						tabData.m_246326_(RayuniverseModItems.RAYDIAMOND_COLLAR_CHESTPLATE.get());
						tabData.m_246326_(RayuniverseModBlocks.V_2_RAYDIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(RayuniverseModItems.INTERDIMENSIONAL_INVENTORY_BASE_IRON.get());
						tabData.m_246326_(RayuniverseModItems.INTERDIMENSIONAL_INVENTORY_BASE_RAYDIAMOND.get());
						tabData.m_246326_(RayuniverseModItems.INTERDIMENSIONAL_INVENTORY_OVERWORLD.get());
						tabData.m_246326_(RayuniverseModItems.INTERDIMENSIONAL_INVENTORY_FRAME.get());
						tabData.m_246326_(RayuniverseModItems.INTEREDIMENSIONALINVENTORYRAYDIAMONDFRAME.get());
						tabData.m_246326_(RayuniverseModItems.INTERDIMENSIONAL_INVENTORY_NETHER.get());
						tabData.m_246326_(RayuniverseModItems.INTERDIMENSIONAL_INVENTORY_LINKE_END.get());
					})
					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. The == check compares key identity and lets only the
		// f_256731_ tab take this egg, so the egg does not appear in RAY_UNIVERSE above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RayuniverseModItems.CHARGED_RAYAN_LEVEL_15_SPAWN_EGG.get());
		}
	}
}
