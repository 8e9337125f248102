// Stand-in for Minecraft's DoorBlock, not the game: a door has a lower and an upper half.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the half here; Minecraft's also registers facing, open, hinge and powered.
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}
}
