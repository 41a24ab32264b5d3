// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> entityClass) {
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		entry.setRegistryName(id);
		return this;
	}

	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(Object... settings) {
		return this;
	}

	public EntityEntryBuilder egg(Object... colors) {
		return this;
	}

	/**
	 * Only the id's name reaches the entry here, while Forge's builder applies every setting.
	 */
	public EntityEntry build() {
		return entry;
	}
}
