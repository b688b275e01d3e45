/*
 * Armour set on the GOLD material. The abstract base fixes the material and default properties.
 * Each nested class only chooses its slot: HEAD, CHEST, LEGS or FEET. This gives every piece its
 * own type to register.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Holy_armorArmorItem extends ArmorItem {
	public Holy_armorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.GOLD, slot, new Item.Properties());
	}

	public static class Helmet extends Holy_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Holy_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Holy_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Holy_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
