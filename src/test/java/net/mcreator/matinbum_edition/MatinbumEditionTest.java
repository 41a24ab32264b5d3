/*
 * Boots the mod once through the loader with two biomes, then checks what registration left
 * behind: the registry contents, the biome spawns, and the renderer and its texture. It also
 * checks one entity built with a null world for its attributes, AI task counts, drop and breeding
 * rules.
 */
package net.mcreator.matinbum_edition;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.matinbum_edition.MCreatorMatinbum.EntityCustom;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class MatinbumEditionTest {

	private final EntityCustom matinbum = new EntityCustom(null);

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"plains", "desert"});
	}

	@Test
	public void loading() {
		// Each registry prints its entries' names in registration order, so this pins both the
		// names and the element order, with the entity registry printed first.
		assertEquals("[matinbum_edition:matinbum][matinbum_edition:banana, matinbum_edition:banankaka2]",
				"" + ENTITIES + BLOCKS);
		// Only the two biomes given to the loader exist, so this covers plains and desert.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(EntityCustom.class, biome.spawns.get(0));
	}

	@Test
	public void rendering() throws Exception {
		Object render = RenderingRegistry.FACTORIES.get(EntityCustom.class).apply(null);
		// Depends on which method reflection lists first among the renderer's declared methods.
		assertEquals("matinbum_edition:textures/77ff4013c8c940f9.png",
				render.getClass().getDeclaredMethods()[0].invoke(render, matinbum).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("matinbum_edition"));
	}

	@Test
	public void matinbum() {
		assertEquals(15, matinbum.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertNull(matinbum.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(6, matinbum.field_70714_bg.size());
		assertEquals(2, matinbum.field_70715_bh.size());
	}

	@Test
	public void dropsAndBreeding() {
		// Index 0 is the banana block item, because banana is the first element and adds its item
		// supplier first.
		assertSame(ITEMS.get(0), matinbum.func_146068_u());
		assertTrue(matinbum.func_70877_b(new ItemStack(MCreatorBanankaka2.block, 1)));
		assertFalse(matinbum.func_70877_b(new ItemStack(MCreatorBanana.block, 1)));
		assertNotSame(matinbum, matinbum.func_90011_a(matinbum));
	}

}
