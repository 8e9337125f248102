/*
 * Creates the weapons creative tab in a static field that is null until initElements assigns it,
 * so items referring to it must be built after that.
 */
package net.mcreator.theytrack.itemgroup;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.item.KnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheyTrackModElements.ModElement.Tag
public class TheyTrackWeaponsItemGroup extends TheyTrackModElements.ModElement {
	public static ItemGroup tab;

	public TheyTrackWeaponsItemGroup(TheyTrackModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthey_track_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created per call from KnifeItem.block, which must be filled
				// before the tab asks for it.
				return new ItemStack(KnifeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
