/*
 * Registers a shovel named sapphire_shovel in the tools tab. initElements adds a supplier to
 * elements.items, and the ShovelItem is built only when that supplier runs. The anonymous
 * IItemTier returns the same constants as RubyShovelItem. Only the repair ingredient differs: it
 * is built from one SapphireItem stack.
 */
package net.mcreator.theytrack.item;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class SapphireShovelItem extends TheyTrackModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection fills it once the item registered below as
	 * sapphire_shovel exists.
	 */
	@ObjectHolder("they_track:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(TheyTrackModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 150;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// SapphireItem.block is read on each call, so the ingredient uses whatever
						// that field holds at call time.
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TheyTrackToolsItemGroup.tab)) {
				}.setRegistryName("sapphire_shovel"));
	}
}
