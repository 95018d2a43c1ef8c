// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static RenderType getChunkRenderType(Block block) {
		return TYPE_BY_BLOCK.getOrDefault(block, RenderType.SOLID);
	}
}
