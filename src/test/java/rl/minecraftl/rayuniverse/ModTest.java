/*
 * JUnit checks that load the mod through Play and compare what it registered against fixed
 * expectations. Some search the text report that Loader.load returns. The others walk
 * ForgeRegistries in key order and build one string that must match exactly. Every test calls
 * Play.load first. Expectations therefore depend on registry order and on files present under
 * /assets/rayuniverse/ on the test classpath.
 */
package rl.minecraftl.rayuniverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import rl.minecraftl.rayuniverse.block.PlainBlock;
import rl.minecraftl.rayuniverse.init.RayuniverseModBlocks;
import rl.minecraftl.rayuniverse.init.RayuniverseModFluidTypes;
import rl.minecraftl.rayuniverse.init.RayuniverseModFluids;
import rl.minecraftl.rayuniverse.init.RayuniverseModItems;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import standin.Loader;

class ModTest {
	@Test
	void startPrintsWhatEachRegistryGot() {
		String report = Play.load();
		// Each line is checked with a newline in front, so it must start a report line. Entries
		// ending in \n must also end there; for example, "enchantment (1): rayify" must have
		// nothing after it.
		for (String line : List.of("block (16)", "item (62)", "entity_type (5)", "fluid (2)", "fluid_type (1)", "menu (8)", "mob_effect (5)", "potion (9)", "enchantment (1): rayify\n",
				"painting_variant (1): ray_paint (20 by 16)\n", "creative_mode_tab (1): ray_universe\n"))
			assertTrue(report.contains("\n" + line), line);
	}

	@Test
	void tabListsItsEntriesInOrderAndTheLevel15EggGoesToSpawnEggsOnly() {
		String report = Play.load();
		assertTrue(report.contains("\ntab rayuniverse:ray_universe \"Ray Universe\", icon 1 rayuniverse:real_rayan_armor_helmet (61): [1 rayuniverse:raysword, 1 rayuniverse:ray_axe, "));
		assertTrue(report.contains(", 1 rayuniverse:interdimensional_inventory_linke_end]\n"));
		assertTrue(report.contains("\ntab minecraft:spawn_eggs (1): [1 rayuniverse:charged_rayan_level_15_spawn_egg]\n"));
		// Three pieces means the egg id occurs exactly twice, one occurrence being the spawn_eggs
		// tab line; split drops a trailing empty piece, so this holds only if the report does not
		// end with the id.
		assertEquals(3, report.split("level_15_spawn_egg").length);
	}

	@Test
	void armorerAloneGetsARayArmorTradeAtLevelsOneToFour() {
		String report = Play.load();
		String[] armor = { "helmet", "chestplate", "leggings", "boots" };
		// Index level - 1 picks each expected value. Level 1 wants 10 ray_diamond and a crafting
		// table for a helmet worth 100 xp; level 4 wants 1 diamond for boots worth 1000 xp.
		int[] diamonds = { 10, 5, 3, 1 }, xp = { 100, 250, 500, 1000 };
		for (int level = 1; level <= 4; level++)
			assertTrue(report.contains("\ntrade armorer level " + level + ": " + diamonds[level - 1] + " rayuniverse:ray_diamond + 1 minecraft:crafting_table -> 1 rayuniverse:ray_armor_"
					+ armor[level - 1] + ", 1000 uses, " + xp[level - 1] + " xp\n"));
		// Five pieces means exactly four trade lines in the whole report, so no other profession
		// or level may have one.
		assertEquals(5, report.split("\ntrade ").length);
	}

	@Test
	void eachPotionCarriesItsEffectDurationAndAmplifier() {
		Play.load();
		String potions = "";
		// For each potion, in key order, every effect instance appends its effect's path and the
		// two numbers from m_19557_ and m_19564_. The expected string therefore fixes both the
		// order and the values.
		for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys())
			for (MobEffectInstance effect : ForgeRegistries.POTIONS.getValue(id).m_43488_())
				potions += ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).m_135815_() + " " + effect.m_19557_() + " " + effect.m_19564_() + ", ";
		assertEquals("ray_potion_effect 50000 0, neo_effect 3600 0, ray_potion_effect 50000 1, neo_effect 50000 1, ray_potion_effect 50000 2, neo_effect 50000 2, yoyo_effect 6000 0, "
				+ "vuki_effect 2400 0, rayanify 3600 0, ", potions);
	}

	@Test
	void blocksHaveTheirKindsAndFourteenTheirItem() {
		Play.load();
		String kinds = "";
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A block earns a + only when the item with the same id is a BlockItem that points at
			// this block and the block points back at it. The expected string has 14 pluses for 16
			// blocks, so two blocks lack such an item.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == block && block.m_5456_() == item)
				kinds += "+";
			if (!(block instanceof PlainBlock))
				kinds += id.m_135815_() + " " + block.getClass().getSuperclass().getSimpleName() + " " + block.f_60443_ + "\n";
		}
		assertEquals("++++ray_leaves LeavesBlock true\n+ray_wood RotatedPillarBlock true\n+ray_dimension_portal Block false\n+rayliquid LiquidBlock false\n+++++++", kinds);
	}

	@Test
	void itemsAreToolsArmorFoodOrPlain() {
		Play.load();
		String kinds = "";
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof ArmorItem armor) {
				kinds += armor.m_40402_() + " ";
				assertTrue(Play.exists(new ResourceLocation(armor.getArmorTexture(null, null, armor.m_40402_(), null))));
			} else if (item.m_41459_() == 1 && !id.m_135815_().contains("inventory"))
				kinds += item.getClass().getSuperclass().getSimpleName() + " ";
		}
		assertEquals("SwordItem AxeItem PickaxeItem ShovelItem HoeItem TieredItem MenuItem HEAD CHEST LEGS FEET HEAD CHEST LEGS FEET SwordItem SwordItem BucketItem CHEST ", kinds);
		assertTrue(RayuniverseModItems.RAY_APPLE.get().m_41472_());
		assertFalse(RayuniverseModItems.RAY_DIAMOND.get().m_41472_());
		// RAY_DIAMOND gives 64, which is why it stays out of the kinds string, where only items
		// giving 1 appear.
		assertEquals(64, RayuniverseModItems.RAY_DIAMOND.get().m_41459_());
	}

	@Test
	void rayliquidFormsShareTheirTypeBucketBlockAndLayer() {
		Play.load();
		for (var fluid : List.of(RayuniverseModFluids.RAYLIQUID, RayuniverseModFluids.FLOWING_RAYLIQUID)) {
			assertSame(RayuniverseModFluidTypes.RAYLIQUID_TYPE.get(), fluid.get().getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
		}
		assertSame(RayuniverseModFluids.RAYLIQUID.get(), ((BucketItem) RayuniverseModItems.RAYLIQUID_BUCKET.get()).getFluid());
		assertSame(RayuniverseModFluids.RAYLIQUID.get(), ((LiquidBlock) RayuniverseModBlocks.RAYLIQUID.get()).getFluid());
		// The still and flowing textures get "textures/" and ".png" added before the classpath
		// check.
		RayuniverseModFluidTypes.RAYLIQUID_TYPE.get().initializeClient(textures -> {
			for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
				assertTrue(Play.exists(new ResourceLocation("textures/" + texture.m_135815_() + ".png")), texture.toString());
		});
	}

	@Test
	void effectsHaveTheirOwnColours() {
		Play.load();
		// The count of distinct m_19484_ values must equal the five registered effects; two
		// effects sharing a colour would give 4.
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getKeys().stream().map(id -> ForgeRegistries.MOB_EFFECTS.getValue(id).m_19484_()).distinct().count());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMobIsBuiltAttributedPlacedAndDrawn() {
		Play.load();
		String mobs = "";
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each type is instantiated in a new Level(false) so its renderer can be asked for a
			// texture.
			Entity entity = type.m_20615_(new Level(false));
			AttributeSupplier attributes = Loader.ATTRIBUTES.get(type);
			EntityRenderer renderer = Loader.RENDERERS.get(type);
			assertEquals("rayuniverse:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(entity).toString());
			List<ResourceLocation> resources = List.of(renderer.m_5478_(entity));
			// GeckoLib renderers also name a model and an animation file, and both must exist too.
			if (renderer instanceof GeoEntityRenderer geo)
				resources = List.of(resources.get(0), geo.getGeoModel().getModelResource((GeoAnimatable) entity), geo.getGeoModel().getAnimationResource((GeoAnimatable) entity));
			resources.forEach(resource -> assertTrue(Play.exists(resource), resource.toString()));
			// Per type, in key order, the entry holds m_20674_, m_20678_ x m_20679_, m_20672_, two
			// attribute values and the spawn placement. For example, the second entry expected is
			// CREATURE 1.0x3.0 false.
			mobs += type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " " + type.m_20672_() + " " + attributes.m_22245_(Attributes.f_22276_) + " "
					+ attributes.m_22245_(Attributes.f_22279_) + " " + SpawnPlacements.m_21752_(type) + ", ";
		}
		assertEquals("AMBIENT 0.6x1.8 true 20.0 0.25 ON_GROUND, CREATURE 1.0x3.0 false 20.0 0.25 ON_GROUND, MISC 0.6x1.8 true 20.0 0.25 ON_GROUND, "
				+ "MONSTER 0.6x1.8 true 20.0 0.25 ON_GROUND, MONSTER 0.6x1.8 true 20.0 0.25 ON_GROUND, ", mobs);
		// The int 3 widens to 3.0 to match the double attribute value.
		assertEquals(3, Loader.ATTRIBUTES.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rayuniverse:a_lil_charged_rayan"))).m_22245_(Attributes.f_22281_));
	}

	@Test
	void collarIsWornAsTheBodyAndArms() {
		Play.load();
		HumanoidModel<?>[] worn = new HumanoidModel<?>[1];
		// The lambda stores the chest model in a one-element array so the assertions below can
		// reach it; null entity, stack and default model are passed.
		RayuniverseModItems.RAYDIAMOND_COLLAR_CHESTPLATE.get().initializeClient(extensions -> worn[0] = extensions.getHumanoidArmorModel(null, null, EquipmentSlot.CHEST, null));
		assertTrue(worn[0].f_102810_.m_233562_("cube_r1"));
		// The three float offsets from f_102812_ and f_102811_ are compared boxed, in order 5, 0,
		// 2.
		assertEquals(List.of(5f, 0f, 2f), List.of(worn[0].f_102812_.f_104200_, worn[0].f_102811_.f_104200_, worn[0].f_102811_.f_104201_));
		assertFalse(worn[0].f_102808_.m_233562_("cube_r1"));
	}
}
