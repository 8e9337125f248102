/*
 * Registers a food item named mango in the custom food group. initElements queues a supplier that
 * builds a FoodItemCustom, whose constructor sets its properties, food values and registry name,
 * while its overrides fix the use action to eating and add one tooltip line.
 */
package net.mcreator.theytrack.item;

import java.util.List;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class MangoItem extends TheyTrackModElements.ModElement {
	/**
	 * Filled by Forge with the registered mango item; null until registration completes.
	 */
	@ObjectHolder("they_track:mango")
	public static final Item block = null;

	public MangoItem(TheyTrackModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The registry name is set inside FoodItemCustom's own constructor, so the supplier needs
		// no setRegistryName call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the food tab, 64, UNCOMMON rarity and a Food built from 1 and 0.1f, finished
			// with func_221453_d, into one Properties object.
			super(new Item.Properties().func_200916_a(TheyTrackFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			// This name must match the path in the holder id above, or MangoItem.block is left
			// null.
			setRegistryName("mango");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 1 for every stack, whatever its contents.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the EAT action.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super first, then the single fixed line is appended after any inherited ones.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("20 mangoes in 1 second"));
		}
	}
}
