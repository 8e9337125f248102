// Stand-in for Forge's ItemHandlerHelper, not the game.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Leftovers are lost; Forge drops them.
		player.field_71071_by.func_70441_a(stack);
	}
}
