/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class InfusedItem extends Item {
	public InfusedItem() {
		super(new Item.Properties());
	}
}
