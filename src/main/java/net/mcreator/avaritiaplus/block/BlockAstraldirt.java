/*
 * Registers the astraldirt block, its ItemBlock and its inventory model through deferred suppliers
 * in the shared element lists. It matches the asley block in sound, numeric settings and creative
 * tab, and differs only in its name strings and the Material passed to the Block constructor.
 */
package net.mcreator.avaritiaplus.block;

import net.mcreator.avaritiaplus.ElementsAvaritiaPlusMod;
import net.mcreator.avaritiaplus.creativetab.TabAvaritiaplus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaPlusMod.ModElement.Tag
public class BlockAstraldirt extends ElementsAvaritiaPlusMod.ModElement {
	@GameRegistry.ObjectHolder("avaritia_plus:astraldirt")
	public static final Block block = null;

	public BlockAstraldirt(ElementsAvaritiaPlusMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("astraldirt"));
		// Deferred like the block supplier: block is read when this lambda runs, so block
		// registration must come first, and the item reuses the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the block's item to the inventory variant of
		// avaritia_plus:astraldirt and runs during model registration, after the registries are
		// filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("avaritia_plus:astraldirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("astraldirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is read when the block is constructed, so TabAvaritiaplus must have created
			// it before this supplier runs.
			func_149647_a(TabAvaritiaplus.tab);
		}
	}
}
