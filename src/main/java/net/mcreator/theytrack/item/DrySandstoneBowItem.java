/*
 * Registers the dry sandstone bow as a plain item in the bows tab: initElements queues a supplier
 * for ItemCustom, and Forge later fills the block holder.
 */
package net.mcreator.theytrack.item;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackBowsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class DrySandstoneBowItem extends TheyTrackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("they_track:dry_sandstone_bow")
	public static final Item block = null;

	public DrySandstoneBowItem(TheyTrackModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheyTrackBowsItemGroup.tab).func_200917_a(64));
			setRegistryName("dry_sandstone_bow");
		}
	}
}
