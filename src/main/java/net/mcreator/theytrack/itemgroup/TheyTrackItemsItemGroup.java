/*
 * Creates the general items creative tab and keeps it in a static field for item properties to use
 * once initElements has run.
 */
package net.mcreator.theytrack.itemgroup;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.item.ScarabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheyTrackModElements.ModElement.Tag
public class TheyTrackItemsItemGroup extends TheyTrackModElements.ModElement {
	public static ItemGroup tab;

	public TheyTrackItemsItemGroup(TheyTrackModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthey_track_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ScarabItem.block is read each time the icon is requested, so it needs to be
				// filled in before then.
				return new ItemStack(ScarabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
