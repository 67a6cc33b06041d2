/*
 * Registers one block named asley, its ItemBlock and, on the client, its inventory model.
 * initElements queues suppliers rather than built objects, so the block and item are constructed
 * later, when the shared element lists are run. The static holder field is filled by Forge from
 * the registry name, and both the item supplier and registerModels read it after that.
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
public class BlockAsley extends ElementsAvaritiaPlusMod.ModElement {
	@GameRegistry.ObjectHolder("avaritia_plus:asley")
	public static final Block block = null;

	public BlockAsley(ElementsAvaritiaPlusMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("asley"));
		// The lambda reads block only when it is invoked, so it must run after block registration
		// has filled the holder; the item copies the block's registry name so both are asley.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("avaritia_plus:asley", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("asley");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabAvaritiaplus.tab at construction time, so the tab element's initElements
			// must already have run, otherwise null is passed.
			func_149647_a(TabAvaritiaplus.tab);
		}
	}
}
