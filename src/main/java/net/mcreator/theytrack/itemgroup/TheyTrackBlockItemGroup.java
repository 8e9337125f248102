/*
 * Creates the block creative tab and stores it in a static field, null until initElements runs,
 * for items elsewhere to reference when building properties.
 */
package net.mcreator.theytrack.itemgroup;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.block.IndestructibleDrySandstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheyTrackModElements.ModElement.Tag
public class TheyTrackBlockItemGroup extends TheyTrackModElements.ModElement {
	public static ItemGroup tab;

	public TheyTrackBlockItemGroup(TheyTrackModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthey_track_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// IndestructibleDrySandstoneBlock.block is read at call time, so that holder must
				// be filled before the icon is asked for.
				return new ItemStack(IndestructibleDrySandstoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
