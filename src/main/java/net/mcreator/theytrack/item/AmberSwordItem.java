/*
 * Registers one sword item with an inline tier that is repaired with AmberItem.block, placed in
 * the weapons group rather than the tools group. The item is added as a supplier, and Forge's
 * ObjectHolder fills the static field from "they_track:amber_sword".
 */
package net.mcreator.theytrack.item;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class AmberSwordItem extends TheyTrackModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this key, so any reader must run
	 * after registry injection.
	 */
	@ObjectHolder("they_track:amber_sword")
	public static final Item block = null;

	public AmberSwordItem(TheyTrackModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The tier shares 2500, 17f, 5 and 20 with the other Amber tools but sets func_200929_c to
		// 15f, the highest among them. The constructor gets 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheyTrackWeaponsItemGroup.tab)) {
		}.setRegistryName("amber_sword"));

	}
}
