/*
 * Creates the precious blocks creative tab and stores it statically; until initElements runs the
 * field is null, so any item reading it must be constructed after that call.
 */
package net.mcreator.theytrack.itemgroup;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.block.CrasedDiamondBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheyTrackModElements.ModElement.Tag
public class TheyTrackPreciousBlocksItemGroup extends TheyTrackModElements.ModElement {
	public static ItemGroup tab;

	public TheyTrackPreciousBlocksItemGroup(TheyTrackModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthey_track_precious_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon built per call from CrasedDiamondBlockBlock.block, which must already hold
				// its block by then.
				return new ItemStack(CrasedDiamondBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
