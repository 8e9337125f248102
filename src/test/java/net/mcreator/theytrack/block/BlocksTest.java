/*
 * Tests the mod's blocks against the loaded registries. Drops come from a loot context over a new
 * World(false) and are compared with the item registered under the block's own name. The picture
 * blocks listed by pictures() are checked for placement facing, one thin shape per facing,
 * rotation and mirroring, func_200123_i and func_200011_d. The indestructible dry sandstone
 * family, its slab and door halves, and the ruby and rust blocks are checked for drops and the
 * func_200011_d value. load() runs LoadedMod.get() once before the tests, since every test reads
 * static block fields and registries.
 */
package net.mcreator.theytrack.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Short aliases keep the direction tables below on one line.
	 */
	private static final Direction N = Direction.NORTH, E = Direction.EAST, S = Direction.SOUTH, W = Direction.WEST, U = Direction.UP,
			D = Direction.DOWN;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	private static List<ItemStack> drops(BlockState state) {
		// No position or tool is given to the loot context, so results come from the state alone.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(false)));
	}

	/**
	 * Passes only for exactly one stack, holding the item registered under the block's own
	 * registry name, in the given count.
	 */
	private static void assertDropsItself(Block block, BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertEquals(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	private static List<Block> pictures() {
		return Arrays.asList(Picture1Block.block, Picture2Block.block, Picture3Block.block, Picture4Block.block, Picture6Block.block,
				Picture7Block.block, Picture9Block.block, Picture12Block.block, Picture13Block.block, Picture15Block.block, Picture16Block.block,
				Picture17Block.block, Picture18Block.block, Picture19Block.block, Picture20Block.block);
	}

	/**
	 * Default state with only DirectionalBlock's facing replaced; every picture block's state must
	 * carry that property.
	 */
	private static BlockState facing(Block block, Direction facing) {
		return block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
	}

	@Test
	void indestructibleFamilyDropsItselfOnceAndTheFullOnesAreOpaque() {
		// Order matters: the first four entries are the ones checked for func_200011_d below.
		Block[] family = {IndestructibleDrySandstoneBlock.block, IndestructibleDrySandstonePistonBlock.block,
				IndestructibleDrySandBrickBlock.block, IndestructibleDrySandBrickPistonBlock.block, IndestructibleDrySandBrick21Block.block,
				IndestructibleDrySandstoneDoor21Block.block, IndestructibleDrySandstoneSlabBlock.block,
				IndestructibleDrySandstoneStairsBlock.block, IndestructibleDrySandstoneTrapDoor21Block.block};
		for (Block block : family)
			assertDropsItself(block, block.func_176223_P(), 1);
		// Any block or item key outside the minecraft namespace that no filled holder names fails
		// here.
		for (int i = 0; i < 4; i++)
			assertEquals(15, family[i].func_200011_d(family[i].func_176223_P(), null, null), family[i].getRegistryName().toString());
	}

	@Test
	void aDoubleSlabDropsTwoAndOnlyADoorsLowerHalfDrops() {
		Block slab = IndestructibleDrySandstoneSlabBlock.block, door = IndestructibleDrySandstoneDoor21Block.block;
		// A double slab must give one stack of two, while a bottom slab gives one.
		assertDropsItself(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDropsItself(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), 1);
		assertDropsItself(door, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), 1);
		// The upper half gives an empty list, so the two halves of a door together give one door.
		assertEquals(Collections.emptyList(), drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
	}

	@Test
	void aPlacedPictureFacesBackAtThePlayer() {
		// yaw, pitch, then the facing: the player looks SOUTH, WEST, NORTH, EAST, DOWN, UP
		float[][] looks = {{0, 0}, {90, 0}, {180, 0}, {270, 0}, {0, 90}, {0, -90}};
		// Each expected facing is opposite the look: yaw 0 with pitch 0 looks south and gives
		// NORTH, and pitch 90 looks down and gives UP.
		Direction[] facings = {N, E, S, W, U, D};
		for (Block block : pictures()) {
			for (int i = 0; i < looks.length; i++) {
				// A fresh player for each case, so no look carries over from the previous one.
				ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
				player.field_70177_z = looks[i][0];
				player.field_70125_A = looks[i][1];
				BlockState placed = block.func_196258_a(new BlockItemUseContext(player));
				assertEquals(facings[i], placed.func_177229_b(DirectionalBlock.field_176387_N), block.getRegistryName() + " look " + i);
			}
		}
	}

	@Test
	void aPictureIsOneThinPanelForEachFacing() {
		Direction[] facings = {N, E, W, U, D, S};
		// Boxes are in sixteenths, paired by index with facings: NORTH gives x 15 to 16 (0.9375 to
		// 1.0) over full y and z, EAST z 15 to 16, WEST z 0 to 1, SOUTH x 0 to 1, and UP and DOWN
		// reuse the NORTH panel.
		double[][] boxes = {{15, 0, 0, 16, 16, 16}, {0, 0, 15, 16, 16, 16}, {0, 0, 0, 16, 16, 1}, {15, 0, 0, 16, 16, 16}, {15, 0, 0, 16, 16, 16},
				{0, 0, 0, 1, 16, 16}};
		for (Block block : pictures()) {
			for (int i = 0; i < facings.length; i++) {
				double[] b = boxes[i];
				AxisAlignedBB box = new AxisAlignedBB(b[0] / 16, b[1] / 16, b[2] / 16, b[3] / 16, b[4] / 16, b[5] / 16);
				// The shape must reduce to exactly one box equal to the expected panel.
				assertEquals(Collections.singletonList(box), block.func_220053_a(facing(block, facings[i]), null, null, null).func_197756_d(),
						block.getRegistryName() + " " + facings[i]);
			}
		}
	}

	@Test
	void rotatingAndMirroringAPictureTurnsItsFacing() {
		Direction[] round = {N, E, S, W};
		// turns[t] is t clockwise quarter turns, with counter-clockwise 90 counting as three,
		// which is why round[(f + t) % 4] is expected; for example WEST (f 3) turned 180 (t 2)
		// gives round[1], EAST.
		Rotation[] turns = {Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.COUNTERCLOCKWISE_90};
		for (Block block : pictures()) {
			String name = block.getRegistryName().toString();
			for (int f = 0; f < 4; f++) {
				for (int t = 0; t < 4; t++)
					assertEquals(round[(f + t) % 4], block.func_185499_a(facing(block, round[f]), turns[t]).func_177229_b(DirectionalBlock.field_176387_N), name);
				BlockState state = facing(block, round[f]);
				// alongZ marks NORTH and SOUTH (even f): LEFT_RIGHT swaps those two and keeps EAST
				// and WEST, and FRONT_BACK does the reverse; for example EAST (f 1) under
				// FRONT_BACK gives round[3], WEST.
				boolean alongZ = f % 2 == 0;
				assertEquals(round[f], block.func_185471_a(state, Mirror.NONE).func_177229_b(DirectionalBlock.field_176387_N), name);
				assertEquals(alongZ ? round[(f + 2) % 4] : round[f], block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N), name);
				assertEquals(alongZ ? round[f] : round[(f + 2) % 4], block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N), name);
			}
			// UP and DOWN must come through both a rotation and a mirror unchanged.
			for (Direction vertical : new Direction[]{U, D}) {
				assertEquals(vertical, block.func_185499_a(facing(block, vertical), Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N), name);
				assertEquals(vertical, block.func_185471_a(facing(block, vertical), Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N), name);
			}
		}
	}

	@Test
	void aPictureLetsSkylightThroughBlocksNoLightAndDropsItself() {
		for (Block block : pictures()) {
			// Only the default state is checked here, not each facing.
			BlockState state = block.func_176223_P();
			assertTrue(block.func_200123_i(state, null, null), block.getRegistryName().toString());
			assertEquals(0, block.func_200011_d(state, null, null), block.getRegistryName().toString());
			assertDropsItself(block, state, 1);
		}
	}

	@Test
	void preciousAndRustBlocksDropThemselvesAndAreOpaque() {
		// The same rule the full members of the indestructible family meet: one drop of itself and
		// 15 from func_200011_d.
		for (Block block : new Block[]{RubyBlockBlock.block, Rust1Block.block, Rust2Block.block}) {
			assertDropsItself(block, block.func_176223_P(), 1);
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), block.getRegistryName().toString());
		}
	}
}
