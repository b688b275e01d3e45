/*
 * Enchantment with no behaviour of its own: COMMON rarity, WEAPON category, and whatever equipment
 * slots the caller passes.
 */
package net.mcreator.pathtooblivion.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class DeedsEnchantment extends Enchantment {
	public DeedsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
