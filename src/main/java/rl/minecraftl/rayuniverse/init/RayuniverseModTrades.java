/*
 * Adds four armor trades to villagers of the f_35586_ profession, one for each level from 1 to 4.
 * Each trade costs ray diamonds plus one f_50091_ block.
 */
package rl.minecraftl.rayuniverse.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RayuniverseModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The arguments are first cost, second cost, result, maximum uses, villager XP and
			// price multiplier. From helmet to boots, the diamond cost falls 10, 5, 3, 1 while the
			// XP rises 100, 250, 500, 1000. get(level) relies on the event's trade map already
			// holding a list for each of these levels.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RayuniverseModItems.RAY_DIAMOND.get(), 10), new ItemStack(Blocks.f_50091_), new ItemStack(RayuniverseModItems.RAY_ARMOR_HELMET.get()), 1000, 100, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RayuniverseModItems.RAY_DIAMOND.get(), 5), new ItemStack(Blocks.f_50091_), new ItemStack(RayuniverseModItems.RAY_ARMOR_CHESTPLATE.get()), 1000, 250, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RayuniverseModItems.RAY_DIAMOND.get(), 3), new ItemStack(Blocks.f_50091_), new ItemStack(RayuniverseModItems.RAY_ARMOR_LEGGINGS.get()), 1000, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RayuniverseModItems.RAY_DIAMOND.get()), new ItemStack(Blocks.f_50091_), new ItemStack(RayuniverseModItems.RAY_ARMOR_BOOTS.get()), 1000, 1000, 0.05f));
		}
	}
}
