/*
 * Creates the bows creative tab in a static field that stays null until initElements assigns it,
 * so items using it must be built afterwards.
 */
package net.mcreator.theytrack.itemgroup;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.item.DrySandstoneBowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheyTrackModElements.ModElement.Tag
public class TheyTrackBowsItemGroup extends TheyTrackModElements.ModElement {
	public static ItemGroup tab;

	public TheyTrackBowsItemGroup(TheyTrackModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthey_track_bows") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new stack of DrySandstoneBowItem.block on each call, so that field
				// must already be set.
				return new ItemStack(DrySandstoneBowItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
