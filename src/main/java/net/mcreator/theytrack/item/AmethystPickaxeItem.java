/*
 * Registers the pickaxe item for this element. A queued supplier builds a PickaxeItem on an
 * anonymous tier, and Forge later fills the static holder through the matching registry name.
 */
package net.mcreator.theytrack.item;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class AmethystPickaxeItem extends TheyTrackModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as they_track:amethyst_pickaxe. Renaming
	 * either this path or the setRegistryName argument breaks the injection.
	 */
	@ObjectHolder("they_track:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(TheyTrackModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The tier differs from the hoe's only in the third and fourth values (2f and 2). The
		// constructor here gets 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// Resolves AmethystItem.block each time it is called, so a holder injected after this
			// class loads is still picked up.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheyTrackToolsItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
