/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class CuredsoulItem extends Item {
	public CuredsoulItem() {
		super(new Item.Properties());
	}
}
