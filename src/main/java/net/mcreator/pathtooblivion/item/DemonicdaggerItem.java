/*
 * Sword on the NETHERITE tier, with damage bonus 3 and speed modifier -2.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class DemonicdaggerItem extends SwordItem {
	public DemonicdaggerItem() {
		super(Tiers.NETHERITE, 3, -2f, new Item.Properties());
	}
}
