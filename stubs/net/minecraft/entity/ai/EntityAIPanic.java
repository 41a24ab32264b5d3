// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	public EntityAIPanic(Object... arguments) {
	}
}
