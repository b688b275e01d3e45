// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public interface Blocks {
	Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_));
}
