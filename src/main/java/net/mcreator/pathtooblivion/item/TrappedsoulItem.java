/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pathtooblivion.item;

import net.minecraft.world.item.*;

public class TrappedsoulItem extends Item {
	public TrappedsoulItem() {
		super(new Item.Properties());
	}
}
