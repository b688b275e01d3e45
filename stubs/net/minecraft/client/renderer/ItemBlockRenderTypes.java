// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.*;
public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> TYPE_BY_BLOCK = new LinkedHashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
}
