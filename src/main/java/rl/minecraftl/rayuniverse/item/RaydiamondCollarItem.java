/*
 * Iron-material armor drawn as a collar. The only concrete piece is the chestplate, which replaces
 * the worn humanoid model with one built from the collar's parts. It also points every texture
 * request at a single entity texture.
 */
package rl.minecraftl.rayuniverse.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import rl.minecraftl.rayuniverse.client.model.Modelraydiamondcollar;

public abstract class RaydiamondCollarItem extends ArmorItem {
	public RaydiamondCollarItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends RaydiamondCollarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The collar layer is baked again on every call, so each draw builds new model
					// objects.
					Modelraydiamondcollar<?> collar = new Modelraydiamondcollar<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelraydiamondcollar.LAYER_LOCATION));
					// One empty part fills head, hat and both legs. HumanoidModel then finds every
					// child part it looks up by name but draws nothing for those. The collar body
					// and its two arms fill the rest. Map.of rejects nulls, so each collar part
					// must be non-null.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", collar.RayDiamondCollar, "left_arm", collar.LeftArm, "right_arm", collar.RightArm,
							"head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same file is returned for every slot and type, taken from textures/entities
			// rather than the armor models folder.
			return "rayuniverse:textures/entities/raydiamond_collar.png";
		}
	}
}
