// Stand-in for Minecraft 1.18.2: only the members this mod and the stand-in launcher call.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Material and slot are dropped, unlike Minecraft's armor.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
