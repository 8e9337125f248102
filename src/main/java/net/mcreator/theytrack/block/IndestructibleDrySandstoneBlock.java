/*
 * Registers a full block and its inventory item through the mod's element system. Suppliers defer
 * construction, and the item supplier reads the static holder that Forge injects after the block
 * registers. The block passes 1E09F, not 1E06F, as the second func_200948_a argument and returns
 * 15 from func_200011_d. It keeps inherited drops, or else drops one copy of itself.
 */
package net.mcreator.theytrack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.itemgroup.TheyTrackBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class IndestructibleDrySandstoneBlock extends TheyTrackModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the id path must equal the setRegistryName
	 * value.
	 */
	@ObjectHolder("they_track:indestructible_dry_sandstone")
	public static final Block block = null;

	public IndestructibleDrySandstoneBlock(TheyTrackModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so block registration has to come first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheyTrackBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 1E09F).func_235838_a_(s -> 0));
			setRegistryName("indestructible_dry_sandstone");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited stacks, when present, take priority over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// the loot table gave nothing, so drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
