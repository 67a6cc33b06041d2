// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Only stores the material; Minecraft's constructor also sets durability and stack size.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
