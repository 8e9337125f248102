/*
 * Registers a hoe named rake in the Weapons tab, using an anonymous IItemTier for its stats. The
 * HoeItem is constructed only when the queued supplier is invoked, receiving the tier, an int 0
 * and a float -3f.
 */
package net.mcreator.theytrack.item;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class RakeItem extends TheyTrackModElements.ModElement {
	/**
	 * Forge fills this with the registered rake; it is null before registration.
	 */
	@ObjectHolder("they_track:rake")
	public static final Item block = null;

	public RakeItem(TheyTrackModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// Each supplier invocation builds a fresh tier and a fresh HoeItem named rake.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than building an
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TheyTrackWeaponsItemGroup.tab)) {
		}.setRegistryName("rake"));
	}
}
