/*
 * Block with no behaviour of its own, built from material f_76278_ with the values 3 and 3 passed
 * to m_60913_.
 */
package net.mcreator.pathtooblivion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Entrapped_soulsOreBlock extends Block {
	public Entrapped_soulsOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
