/*
 * Element that adds one sword item: initElements queues a supplier that builds it, and the mod's
 * item registry handler calls that supplier. The registered item is then written into the static
 * holder field, which registerModels binds to its inventory model on the client.
 */
package net.mcreator.avaritiaplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.avaritiaplus.ElementsAvaritiaPlusMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaPlusMod.ModElement.Tag
public class ItemAstral_toolSword extends ElementsAvaritiaPlusMod.ModElement {
	/**
	 * Stays null until item registration fills it; registerModels relies on running after that.
	 */
	@GameRegistry.ObjectHolder("avaritia_plus:astral_tool_sword")
	public static final Item item = null;

	public ItemAstral_toolSword(ElementsAvaritiaPlusMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Same material as the hoe: level 2, 1000 uses, efficiency 6, damage 0, enchantability 14.
		elements.items.add(()
				-> (new ItemSword(EnumHelper.addToolMaterial("ASTRAL_TOOL_SWORD", 2, 1000, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new set on each call; the 2 stored with the key is dropped, as only
				// keySet is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("astral_tool_sword").setRegistryName("astral_tool_sword")
		).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("avaritia_plus:astral_tool_sword", "inventory"));
	}
}
