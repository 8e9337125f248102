/*
 * Creates the trees creative tab and keeps it in a static field, filled only by initElements, for
 * item properties elsewhere to use once it is set.
 */
package net.mcreator.theytrack.itemgroup;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.block.PPlanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheyTrackModElements.ModElement.Tag
public class TheyTrackTreesItemGroup extends TheyTrackModElements.ModElement {
	public static ItemGroup tab;

	public TheyTrackTreesItemGroup(TheyTrackModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthey_track_trees") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PPlanksBlock.block is read every time the icon is requested, so it must already
				// be injected.
				return new ItemStack(PPlanksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
