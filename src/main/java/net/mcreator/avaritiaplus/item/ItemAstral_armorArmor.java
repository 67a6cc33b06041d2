/*
 * Builds one armor material and four ItemArmor pieces (head, chest, legs, feet) from it, queued as
 * suppliers in the shared item list, then maps each piece's inventory model on the client. Forge
 * fills the four holder fields from the registry names set in initElements, so each ObjectHolder
 * string must stay in step with its setRegistryName call. The pieces go into a vanilla creative
 * tab, not TabAvaritiaplus.tab.
 */
package net.mcreator.avaritiaplus.item;

import net.mcreator.avaritiaplus.ElementsAvaritiaPlusMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAvaritiaPlusMod.ModElement.Tag
public class ItemAstral_armorArmor extends ElementsAvaritiaPlusMod.ModElement {
	/**
	 * Each holder stays null until the matching item is registered; registerModels passes these
	 * fields directly, so the names here must match the registry names below exactly.
	 */
	@GameRegistry.ObjectHolder("avaritia_plus:astral_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("avaritia_plus:astral_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("avaritia_plus:astral_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("avaritia_plus:astral_armor_armorboots")
	public static final Item boots = null;

	public ItemAstral_armorArmor(ElementsAvaritiaPlusMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper adds the material with texture name avaritia_plus:astral_armor,
		// durability factor 50, reduction 20 in each of the four slots, enchantability 9 and
		// toughness 0. Per-slot durability is the factor times the vanilla base for that slot; the
		// helmet, for example, gets 11 × 50 = 550. The material is built once for each
		// initElements call, and all four suppliers capture and share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASTRAL_ARMOR_ARMOR", "avaritia_plus:astral_armor", 50,
				new int[]{20, 20, 20, 20}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The 0 is the armor render index. The tab call sits outside the inner parentheses, so it
		// applies to the Item returned by setRegistryName; the three suppliers below follow the
		// same shape.
		elements.items.add(
				() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("astral_armor_armorhelmet")
						.setRegistryName("astral_armor_armorhelmet")
		).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("astral_armor_armorbody")
						.setRegistryName("astral_armor_armorbody")
		).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("astral_armor_armorlegs")
						.setRegistryName("astral_armor_armorlegs")
		).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("astral_armor_armorboots")
						.setRegistryName("astral_armor_armorboots")
		).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to an inventory variant whose name repeats its registry name;
		// this runs after registration, when the holders are set.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("avaritia_plus:astral_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("avaritia_plus:astral_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("avaritia_plus:astral_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("avaritia_plus:astral_armor_armorboots", "inventory"));
	}
}
