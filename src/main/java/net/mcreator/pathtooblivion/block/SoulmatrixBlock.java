/*
 * Block built from material f_76278_ with the values 1 and 10, plus a static hook that sets its
 * render layer.
 */
package net.mcreator.pathtooblivion.block;

import net.mcreator.pathtooblivion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SoulmatrixBlock extends Block {
	public SoulmatrixBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Records the registered SOULMATRIX block under the type m_110463_ returns, so it can only run
	 * after block registration has filled that RegistryObject.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PathToOblivionModBlocks.SOULMATRIX.get(), RenderType.m_110463_());
	}
}
