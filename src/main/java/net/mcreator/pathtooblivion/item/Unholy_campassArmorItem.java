/*
 * Armour set on the NETHERITE material. The abstract base fixes the material, and each nested
 * class only picks its slot. The test prints a piece by its simple class name, such as "Boots slot
 * FEET", so renaming a nested class changes that output.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Unholy_campassArmorItem extends ArmorItem {
	public Unholy_campassArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties());
	}

	public static class Helmet extends Unholy_campassArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Unholy_campassArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Unholy_campassArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Unholy_campassArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
