// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("farmer"), f_35586_, new VillagerProfession("toolsmith"));
}
