// Stand-in for Minecraft's BlockStateProperties, not the game.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	/**
	 * Lists DOWN first; the game lists NORTH first.
	 */
	public static final DirectionProperty field_208155_H = new DirectionProperty("facing");
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
}
