/*
 * Registers a sword called knife whose tier values come from an anonymous IItemTier, placed in a
 * vanilla creative group. The SwordItem is built only when the queued supplier runs, with the
 * tier, an int 3 and a float -2.4f passed to its constructor.
 */
package net.mcreator.theytrack.item;

import net.mcreator.theytrack.TheyTrackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class KnifeItem extends TheyTrackModElements.ModElement {
	/**
	 * Forge sets this to the registered knife after registration; it reads null before then.
	 */
	@ObjectHolder("they_track:knife")
	public static final Item block = null;

	public KnifeItem(TheyTrackModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object and a new SwordItem with a fixed registry
		// name.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single stack of the vanilla item in
				// Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("knife"));
	}
}
