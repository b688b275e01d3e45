/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class Unholy_campassItem extends Item {
	public Unholy_campassItem() {
		super(new Item.Properties());
	}
}
