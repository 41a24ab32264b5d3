// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here, unlike Minecraft, where these fields hold attribute objects.
	 */
	public static final String field_111267_a = "health", field_111263_d = "speed", field_111264_e = "damage",
			field_188791_g = "armor";
}
