/*
 * Declares the dry_sand_stone_craft_table block and its item and makes the block open the crafting
 * table GUI. On the server, the interaction hook wraps the block position in a container provider.
 * NetworkHooks.openGui sends that position to the client, where DrySandStoneCraftTableGUIGui's
 * factory reads it back, while the server builds its own container from a buffer holding the same
 * position.
 */
package net.mcreator.theytrack.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.gui.DrySandStoneCraftTableGUIGui;
import net.mcreator.theytrack.itemgroup.TheyTrackBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TheyTrackModElements.ModElement.Tag
public class DrySandStoneCraftTableBlock extends TheyTrackModElements.ModElement {
	@ObjectHolder("they_track:dry_sand_stone_craft_table")
	public static final Block block = null;

	public DrySandStoneCraftTableBlock(TheyTrackModElements instance) {
		// Sort id 625 puts this element after the GUI element at 624.
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block, filled through ObjectHolder, is non-null when the item is built;
		// the item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheyTrackBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_235838_a_(s -> 0));
			setRegistryName("dry_sand_stone_craft_table");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// Coordinates are copied into effectively final locals so the anonymous provider below
			// can capture them.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only a server player opens the menu; for any other entity the method just returns
			// SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				// Passing the position to NetworkHooks.openGui makes Forge write it into the extra
				// data sent to the client, which GuiContainerModFactory decodes.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Dry Sand Stone Craft Table");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Writing the position into a fresh buffer lets the server-side container
						// read it with the same code path as the client-side one.
						return new DrySandStoneCraftTableGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			}
			return ActionResultType.SUCCESS;
		}
	}
}
