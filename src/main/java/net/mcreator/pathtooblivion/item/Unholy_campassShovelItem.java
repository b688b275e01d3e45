/*
 * Shovel on the NETHERITE tier, with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class Unholy_campassShovelItem extends ShovelItem {
	public Unholy_campassShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
