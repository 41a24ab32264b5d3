/*
 * Registers a plain block named matinbum_edition:banankaka2 together with an item for it.
 */
package net.mcreator.matinbum_edition;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

@Elementsmatinbum_edition.ModElement.Tag
public class MCreatorBanankaka2 extends Elementsmatinbum_edition.ModElement {

	public static Block block;

	public MCreatorBanankaka2(Elementsmatinbum_edition instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda stores the new block in the static field, where the item supplier and the
		// test read it afterwards.
		elements.blocks.add(() -> block = new Block(Material.field_151575_d)
				.setRegistryName(new ResourceLocation("matinbum_edition", "banankaka2")));
		// Needs the block supplier to have run first, or block is still null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
