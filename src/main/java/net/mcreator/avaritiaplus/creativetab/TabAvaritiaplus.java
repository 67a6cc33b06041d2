/*
 * Creates the mod's creative tab when its element is initialised and publishes it in a static
 * field that the block constructors read. The tab shows a one-item stack of the astral sword and
 * has no search bar.
 */
package net.mcreator.avaritiaplus.creativetab;

import net.mcreator.avaritiaplus.ElementsAvaritiaPlusMod;
import net.mcreator.avaritiaplus.item.ItemAstral_toolSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaPlusMod.ModElement.Tag
public class TabAvaritiaplus extends ElementsAvaritiaPlusMod.ModElement {
	/**
	 * Null until initElements runs; any block constructed earlier receives null here.
	 */
	public static CreativeTabs tab;

	public TabAvaritiaplus(ElementsAvaritiaPlusMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabavaritiaplus") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads the sword's holder field each time it is called, so it relies on the sword
				// item having been registered by then.
				return new ItemStack(ItemAstral_toolSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
