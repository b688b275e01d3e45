// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether"), f_46430_ = dimension("the_end");
	public static ResourceKey<Level> dimension(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}
}
