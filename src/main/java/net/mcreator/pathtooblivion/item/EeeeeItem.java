/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class EeeeeItem extends Item {
	public EeeeeItem() {
		super(new Item.Properties());
	}
}
