/*
 * Pickaxe on the NETHERITE tier, with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class Unholy_campassPickaxeItem extends PickaxeItem {
	public Unholy_campassPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
