/*
 * Registers a shovel built on a new tool material and, on the client, its inventory model. The
 * item is queued as a supplier in the shared item list. An anonymous subclass resets an inherited
 * field in its initializer and reports its tool class as spade, and Forge fills the static holder
 * once avaritia_plus:astral_tool_shovel is registered.
 */
package net.mcreator.avaritiaplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.avaritiaplus.ElementsAvaritiaPlusMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaPlusMod.ModElement.Tag
public class ItemAstral_toolShovel extends ElementsAvaritiaPlusMod.ModElement {
	@GameRegistry.ObjectHolder("avaritia_plus:astral_tool_shovel")
	public static final Item item = null;

	public ItemAstral_toolShovel(ElementsAvaritiaPlusMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 1000 uses, efficiency 6, damage bonus −2 and
		// enchantability 14. It matches the astral pickaxe's material apart from four times the
		// uses (1000 against 250), and is created inside the lambda each time the supplier runs.
		elements.items.add(()
				-> (new ItemSpade(EnumHelper.addToolMaterial("ASTRAL_TOOL_SHOVEL", 2, 1000, 6f, -2f, 14)) {
			{
				// Set after the ItemSpade constructor has run, so −3f overrides the value that
				// constructor stored in the inherited field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element set {spade}; the level stored with it is dropped when
				// only the key set is taken.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("astral_tool_shovel").setRegistryName("astral_tool_shovel")
		).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("avaritia_plus:astral_tool_shovel", "inventory"));
	}
}
