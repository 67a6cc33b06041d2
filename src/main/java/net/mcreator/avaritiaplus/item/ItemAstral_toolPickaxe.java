/*
 * Registers a pickaxe built on a new tool material and, on the client, its inventory model. The
 * item is queued as a supplier in the shared item list. An anonymous subclass resets an inherited
 * field in its initializer and overrides the tool classes it reports, and Forge fills the static
 * holder once avaritia_plus:astral_tool_pickaxe is registered.
 */
package net.mcreator.avaritiaplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.avaritiaplus.ElementsAvaritiaPlusMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaPlusMod.ModElement.Tag
public class ItemAstral_toolPickaxe extends ElementsAvaritiaPlusMod.ModElement {
	@GameRegistry.ObjectHolder("avaritia_plus:astral_tool_pickaxe")
	public static final Item item = null;

	public ItemAstral_toolPickaxe(ElementsAvaritiaPlusMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, damage bonus −2 and
		// enchantability 14, and is created inside the lambda each time the supplier runs. The
		// item goes into a vanilla creative tab.
		elements.items.add(()
				-> (new ItemPickaxe(EnumHelper.addToolMaterial("ASTRAL_TOOL_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// −3f replaces whatever that constructor left in the inherited field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, giving the one-element set {pickaxe}; the mapped 2
				// is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("astral_tool_pickaxe").setRegistryName("astral_tool_pickaxe")
		).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("avaritia_plus:astral_tool_pickaxe", "inventory"));
	}
}
