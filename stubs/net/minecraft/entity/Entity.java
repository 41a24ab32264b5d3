// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70131_O;
	public int field_70728_aV;
	public boolean field_70178_ae;
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private Map<String, IAttributeInstance> attributes = new HashMap<>();

	public Entity(World world) {
		field_70170_p = world;
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (String attribute : new String[] {SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Width is dropped here, while Minecraft's Entity keeps both width and height.
	 */
	public void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	public void func_94061_f(boolean noAI) {
	}

	public boolean func_70631_g_() {
		return false;
	}
}
