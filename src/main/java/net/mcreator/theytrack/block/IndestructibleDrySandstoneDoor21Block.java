/*
 * Registers a two-part door block and its inventory item with the mod's element system, and sets
 * the door's client render layer. Both are queued as suppliers, and the item supplier and
 * clientLoad read the static holder that Forge fills after registration. Drops are decided per
 * half. Any non-LOWER state yields nothing, while the lower half keeps inherited drops or falls
 * back to one door item.
 */
package net.mcreator.theytrack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class IndestructibleDrySandstoneDoor21Block extends TheyTrackModElements.ModElement {
	/**
	 * Filled by Forge by id, and it must match the registry name set in CustomBlock.
	 */
	@ObjectHolder("they_track:indestructible_dry_sandstone_door_21")
	public static final Block block = null;

	public IndestructibleDrySandstoneDoor21Block(TheyTrackModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheyTrackBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only via @OnlyIn, and it needs the holder to be injected by the time client setup
		// runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(-1.0F, 1E06F).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("indestructible_dry_sandstone_door_21");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops, so a door yields one item
			if(!(state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER))
				return Collections.emptyList();
			// Reached only for the LOWER state. The upper half returns its empty list before super
			// is ever consulted, so inherited loot is computed only for the lower half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is fixed at 1 because the upper half never adds anything. The list is
			// unmodifiable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
