/*
 * Block with no behaviour of its own, built from material f_76278_ with the values 5 and 6 passed
 * to m_60913_.
 */
package net.mcreator.pathtooblivion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Entrapped_soulsBlockBlock extends Block {
	public Entrapped_soulsBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
