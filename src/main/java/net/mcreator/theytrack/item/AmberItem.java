/*
 * Registers the amber item: initElements queues a supplier for ItemCustom, which joins the items
 * tab, and Forge fills the block holder once registration has run.
 */
package net.mcreator.theytrack.item;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class AmberItem extends TheyTrackModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("they_track:amber")
	public static final Item block = null;

	public AmberItem(TheyTrackModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheyTrackItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("amber");
		}
	}
}
