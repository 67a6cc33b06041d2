/*
 * Registers a hoe built on a new tool material and, on the client, its inventory model. The item
 * is queued as a supplier in the shared item list. An anonymous subclass overrides the tool
 * classes it reports, and Forge fills the static holder once avaritia_plus:astral_tool_hoe is
 * registered.
 */
package net.mcreator.avaritiaplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.avaritiaplus.ElementsAvaritiaPlusMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaPlusMod.ModElement.Tag
public class ItemAstral_toolHoe extends ElementsAvaritiaPlusMod.ModElement {
	@GameRegistry.ObjectHolder("avaritia_plus:astral_tool_hoe")
	public static final Item item = null;

	public ItemAstral_toolHoe(ElementsAvaritiaPlusMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 1000 uses, efficiency 6, damage bonus 0 and
		// enchantability 14. Because the call sits inside the lambda, EnumHelper adds a material
		// each time this supplier runs. The item is placed in a vanilla creative tab.
		elements.items.add(()
				-> (new ItemHoe(EnumHelper.addToolMaterial("ASTRAL_TOOL_HOE", 2, 1000, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {hoe}, and
				// the stored level 2 does not reach the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("astral_tool_hoe").setRegistryName("astral_tool_hoe")
		).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of the hoe to its inventory model, reading the holder after
		// registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("avaritia_plus:astral_tool_hoe", "inventory"));
	}
}
