/*
 * Opens the dry sandstone craft table for a test player and works its screen. openTable installs a
 * client player that wraps the server player, activates the block at a fixed position, and returns
 * the open screen's children as buttons. The first test checks the container type, the button
 * labels, that rendering loads the GUI texture, that Craft turns one of two bamboo and the kept
 * knife into one tube, that Next adds nothing, and that key code 256 closes the screen. The second
 * shows that Craft changes nothing without bamboo.
 */
package net.mcreator.theytrack.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.theytrack.LoadedMod;
import net.mcreator.theytrack.block.DrySandStoneCraftTableBlock;
import net.mcreator.theytrack.item.KnifeItem;
import net.mcreator.theytrack.item.TubeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class DrySandStoneCraftTableGUIGuiTest {
	private static Item BAMBOO;
	/**
	 * One shared client instance: openTable replaces its player and each opened screen becomes its
	 * current screen, so the tests share this state.
	 */
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
		// Vanilla bamboo is looked up by name only after the mod has loaded.
		BAMBOO = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bamboo"));
	}

	private List<Button> openTable(ServerPlayerEntity player) {
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true), player);
		BlockPos pos = new BlockPos(1, 2, 3);
		// The hit lands on the top face at the block's centre: block 1, 2, 3 has its top at y 3
		// and its centre at x 1.5, z 3.5.
		DrySandStoneCraftTableBlock.block.func_225533_a_(DrySandStoneCraftTableBlock.block.func_176223_P(), player.field_70170_p, pos, player,
				Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(1.5, 3, 3.5), Direction.UP, pos, false));
		// Every child is cast to Button, so any other kind of widget makes this throw
		// ClassCastException.
		return minecraft.field_71462_r.func_231039_at__().stream().map(Button.class::cast).collect(Collectors.toList());
	}

	@Test
	void theTableOpensItsScreenWhoseCraftButtonMakesATube() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71071_by.func_70441_a(new ItemStack(KnifeItem.block));
		player.field_71071_by.func_70441_a(new ItemStack(BAMBOO, 2));
		List<Button> buttons = openTable(player);
		DrySandStoneCraftTableGUIGuiWindow window = (DrySandStoneCraftTableGUIGuiWindow) minecraft.field_71462_r;
		assertTrue(player.field_71070_bA instanceof DrySandStoneCraftTableGUIGui.GuiContainerMod);
		assertEquals(3, window.func_212873_a_().z);
		assertEquals("Craft", buttons.get(0).func_230458_i_().getString());
		assertEquals("Next", buttons.get(1).func_230458_i_().getString());
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.func_110434_K().loaded.containsKey(new ResourceLocation("they_track:textures/dry_sand_stone_craft_table_gui.png")));
		buttons.get(0).func_230930_b_();
		// Two bamboo become one, the knife is kept, and one tube is added.
		assertEquals(1, player.field_71071_by.func_213901_a(BAMBOO));
		assertEquals(1, player.field_71071_by.func_213901_a(KnifeItem.block));
		assertEquals(1, player.field_71071_by.func_213901_a(TubeItem.helmet));
		buttons.get(1).func_230930_b_();
		assertEquals(1, player.field_71071_by.func_213901_a(TubeItem.helmet));
		window.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void craftingWithoutBambooChangesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71071_by.func_70441_a(new ItemStack(KnifeItem.block));
		// With only a knife in the inventory, pressing Craft must keep the knife and make no tube.
		openTable(player).get(0).func_230930_b_();
		assertEquals(1, player.field_71071_by.func_213901_a(KnifeItem.block));
		assertEquals(0, player.field_71071_by.func_213901_a(TubeItem.helmet));
	}
}
