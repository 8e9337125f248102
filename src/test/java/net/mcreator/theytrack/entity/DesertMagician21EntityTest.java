/*
 * Drives the magician's right-click with a spawned entity and a player stub, then reads the
 * player's inventory counts and recorded status messages. In every case the magician holds a cup
 * in its main hand and the player holds one chosen stack. The expected outcomes are a cup traded
 * for a bag with two messages, a plain pearl answered with "Charge it", a charged pearl exchanged
 * for a magical cup, and nothing at all for an empty hand. The procedure is also called directly
 * without an entity, and the magician's renderer is checked for its texture path.
 */
package net.mcreator.theytrack.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.LoadedMod;
import net.mcreator.theytrack.block.CupChoiceBlock;
import net.mcreator.theytrack.block.MagicalCupChoiceBlock;
import net.mcreator.theytrack.item.BagItem;
import net.mcreator.theytrack.item.SingularPearlChargedItem;
import net.mcreator.theytrack.item.SingularPearlItem;
import net.mcreator.theytrack.procedures.DesertMagician21RightClickedOnEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class DesertMagician21EntityTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	/**
	 * Magician and player share one world, and the magician is given its cup before the click, so
	 * outcomes differ only by the player's stack.
	 */
	private static ServerPlayerEntity rightClickMagicianHolding(ItemStack held) {
		World world = new World(false);
		MobEntity magician = (MobEntity) DesertMagician21Entity.entity.func_200721_a(world);
		magician.func_184611_a(Hand.MAIN_HAND, new ItemStack(CupChoiceBlock.block));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		magician.func_184230_a(player, Hand.MAIN_HAND);
		return player;
	}

	private static String messages(ServerPlayerEntity player) {
		// Messages are joined with "|", so an empty string means that none were sent.
		return player.statusMessages.stream().map(ITextComponent::getString).collect(Collectors.joining("|"));
	}

	@Test
	void aPlayerHoldingACupTradesItForABagAndIsThanked() {
		ServerPlayerEntity player = rightClickMagicianHolding(new ItemStack(CupChoiceBlock.block));
		assertEquals(1, player.field_71071_by.func_213901_a(BagItem.block));
		assertEquals(0, player.field_71071_by.func_213901_a(CupChoiceBlock.block.func_199767_j()));
		String[] messages = messages(player).split("\\|");
		assertEquals(2, messages.length);
		assertEquals("Thank you", messages[0]);
		// The second message is only 0, 1 and spaces, at least 500 characters long.
		assertTrue(messages[1].matches("[01 ]{500,}"));
	}

	@Test
	void aPlayerHoldingAPearlIsToldToChargeItOneWithAChargedPearlGetsAMagicalCupAndOneHoldingNothingNothing() {
		assertEquals("Charge it", messages(rightClickMagicianHolding(new ItemStack(SingularPearlItem.block))));
		ServerPlayerEntity charged = rightClickMagicianHolding(new ItemStack(SingularPearlChargedItem.block));
		assertEquals(1, charged.field_71071_by.func_213901_a(MagicalCupChoiceBlock.block.func_199767_j()));
		ServerPlayerEntity empty = rightClickMagicianHolding(ItemStack.field_190927_a);
		// An empty hand must produce neither a message nor a bag.
		assertEquals("", messages(empty));
		assertEquals(0, empty.field_71071_by.func_213901_a(BagItem.block));
	}

	@Test
	void withoutEntityNothingHappens() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CupChoiceBlock.block));
		// Only the sourceentity key is supplied; with the clicked entity absent the procedure must
		// send no message and give no bag.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("sourceentity", player);
		DesertMagician21RightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertTrue(player.statusMessages.isEmpty());
		assertEquals(0, player.field_71071_by.func_213901_a(BagItem.block));
	}

	@Test
	void theMagicianHasARendererWithItsTexture() {
		MobEntity magician = (MobEntity) DesertMagician21Entity.entity.func_200721_a(new World(true));
		MobRenderer renderer = (MobRenderer) Minecraft.func_71410_x().func_175598_ae().field_229089_o_.get(DesertMagician21Entity.entity);
		assertEquals("they_track:textures/desert_magician_21.png", renderer.func_110775_a(magician).toString());
		// The texture must also bind through the texture manager without error.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(renderer.func_110775_a(magician));
	}
}
