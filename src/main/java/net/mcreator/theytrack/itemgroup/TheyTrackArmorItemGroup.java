/*
 * Creates the armor creative tab and keeps it in a static field that item properties read, so
 * initElements must run before any item using this tab is constructed.
 */
package net.mcreator.theytrack.itemgroup;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.item.RubyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheyTrackModElements.ModElement.Tag
public class TheyTrackArmorItemGroup extends TheyTrackModElements.ModElement {
	public static ItemGroup tab;

	public TheyTrackArmorItemGroup(TheyTrackModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthey_track_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from RubyArmorItem.helmet, which must
				// already be injected by then.
				return new ItemStack(RubyArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
