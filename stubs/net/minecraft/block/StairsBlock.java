// Stand-in for Minecraft's StairsBlock, not the game: stairs made of another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * modelState is ignored and no properties are registered, unlike Minecraft's.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
