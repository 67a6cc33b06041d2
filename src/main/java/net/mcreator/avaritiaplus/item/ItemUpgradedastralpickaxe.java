/*
 * Registers a second pickaxe with its own tool material and, on the client, its inventory model,
 * using the same supplier and holder pattern as the astral pickaxe. Compared with that one, its
 * material reports harvest level 1 instead of 2, has 3500 uses instead of 250 and efficiency 100
 * instead of 6, while the anonymous subclass still resets the same inherited field to −3f.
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
public class ItemUpgradedastralpickaxe extends ElementsAvaritiaPlusMod.ModElement {
	@GameRegistry.ObjectHolder("avaritia_plus:upgradedastralpickaxe")
	public static final Item item = null;

	public ItemUpgradedastralpickaxe(ElementsAvaritiaPlusMod instance) {
		super(instance, 21);
	}

	/**
	 * The supplier builds the material inside the lambda, so EnumHelper adds a new material named
	 * UPGRADEDASTRALPICKAXE each time the item is constructed.
	 */
	@Override
	public void initElements() {
		// Harvest level 1, 3500 uses, efficiency 100, no damage bonus, enchantability 2.
		elements.items.add(()
				-> (new ItemPickaxe(EnumHelper.addToolMaterial("UPGRADEDASTRALPICKAXE", 1, 3500, 100f, 0f, 2)) {
			{
				// Runs after the ItemPickaxe constructor, replacing the value it stored in this
				// inherited field with −3f.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers get {pickaxe}; the level 1 stored
				// with it is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("upgradedastralpickaxe").setRegistryName("upgradedastralpickaxe")
		).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; reads the holder, which is non-null only once
		// avaritia_plus:upgradedastralpickaxe has been registered, and binds metadata 0 to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("avaritia_plus:upgradedastralpickaxe", "inventory"));
	}
}
