// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50091_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("crafting_table"), new BlockItem(f_50091_, new Item.Properties()));
	}
}
