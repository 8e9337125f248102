// Stand-in for Minecraft's CraftingInventory, not the game: a crafting grid.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final ItemStack[] stackList;

	public CraftingInventory(int width, int height) {
		this.stackList = new ItemStack[width * height];
		Arrays.fill(stackList, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stackList.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// A past-end index throws; the game gives empty.
		return stackList[index];
	}
}
