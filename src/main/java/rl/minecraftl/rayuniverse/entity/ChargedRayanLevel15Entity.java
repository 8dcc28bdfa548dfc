/*
 * Plain Monster for the CHARGED_RAYAN_LEVEL_15 type, drawn by a humanoid renderer rather than
 * GeckoLib. The packet constructor discards the packet and delegates with the registered type.
 * init sets ground spawning against a heightmap that ignores leaves, using Monster's spawn check,
 * and needs the type to be registered first.
 */
package rl.minecraftl.rayuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import rl.minecraftl.rayuniverse.init.RayuniverseModEntities;

public class ChargedRayanLevel15Entity extends Monster {
	public ChargedRayanLevel15Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RayuniverseModEntities.CHARGED_RAYAN_LEVEL_15.get(), world);
	}

	public ChargedRayanLevel15Entity(EntityType<ChargedRayanLevel15Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RayuniverseModEntities.CHARGED_RAYAN_LEVEL_15.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base set and overrides three attributes, with 0.25, 20 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
