/*
 * Registers the diamond ring: initElements queues a supplier for ItemCustom, which joins the
 * ornamentals tab, and Forge fills the block holder after registration.
 */
package net.mcreator.theytrack.item;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackOrnamentalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class DiamondRingItem extends TheyTrackModElements.ModElement {
	@ObjectHolder("they_track:diamond_ring")
	public static final Item block = null;

	public DiamondRingItem(TheyTrackModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheyTrackOrnamentalsItemGroup.tab).func_200917_a(64));
			// Must match the holder's path diamond_ring so that the holder resolves to this item.
			setRegistryName("diamond_ring");
		}
	}
}
