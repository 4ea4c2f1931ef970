/*
 * Armor pieces that share one base class: the abstract class fixes the material to
 * ArmorMaterials.IRON, and each of the four nested subclasses chooses only its equipment slot.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DarkMetalArmorItem extends ArmorItem {
	/**
	 * Takes the slot and properties from a subclass. The material is not a parameter, so all four
	 * pieces here use IRON.
	 */
	public DarkMetalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends DarkMetalArmorItem {
		public Helmet() {
			// All four subclasses follow this shape: a fresh Properties with 1 passed to m_41487_,
			// differing only in the slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41487_(1));
		}
	}

	public static class Chestplate extends DarkMetalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41487_(1));
		}
	}

	public static class Leggings extends DarkMetalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41487_(1));
		}
	}

	public static class Boots extends DarkMetalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41487_(1));
		}
	}
}
