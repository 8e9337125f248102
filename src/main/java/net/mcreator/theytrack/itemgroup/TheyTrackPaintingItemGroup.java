/*
 * Creates the painting creative tab in a static field assigned only by initElements, which must
 * therefore run before items that take this tab are built.
 */
package net.mcreator.theytrack.itemgroup;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.block.Picture1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheyTrackModElements.ModElement.Tag
public class TheyTrackPaintingItemGroup extends TheyTrackModElements.ModElement {
	public static ItemGroup tab;

	public TheyTrackPaintingItemGroup(TheyTrackModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthey_track_painting") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Picture1Block.block is read when the icon is requested, not when the tab is
				// created.
				return new ItemStack(Picture1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
