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
import net.mcreator.theytrack.item.BagItem;
import net.mcreator.theytrack.item.SingularPearlItem;
import net.mcreator.theytrack.procedures.DesertMagician21RightClickedOnEntityProcedure;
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

	private static String rightClickMagicianHolding(ItemStack held) {
		World world = new World(false);
		MobEntity magician = (MobEntity) DesertMagician21Entity.entity.func_200721_a(world);
		magician.func_184611_a(Hand.MAIN_HAND, held);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		magician.func_184230_a(player, Hand.MAIN_HAND);
		return player.statusMessages.stream().map(ITextComponent::getString).collect(Collectors.joining("|"));
	}

	@Test
	void aMagicianHoldingACupThanksThePlayer() {
		String[] messages = rightClickMagicianHolding(new ItemStack(CupChoiceBlock.block)).split("\\|");
		assertEquals(2, messages.length);
		assertEquals("Thank you", messages[0]);
		assertTrue(messages[1].matches("[01 ]{500,}"));
	}

	@Test
	void aMagicianHoldingAPearlAsksToChargeItAndOneHoldingNothingSaysNothing() {
		assertEquals("Charge it", rightClickMagicianHolding(new ItemStack(SingularPearlItem.block)));
		assertEquals("", rightClickMagicianHolding(ItemStack.field_190927_a));
	}

	@Test
	void withoutEntityNothingHappensAndAPlayerHoldingACupTradesItForABag() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("sourceentity", player);
		DesertMagician21RightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertTrue(player.statusMessages.isEmpty());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CupChoiceBlock.block));
		dependencies.put("entity", player);
		DesertMagician21RightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertEquals(1, player.field_71071_by.func_213901_a(BagItem.block));
		assertEquals(0, player.field_71071_by.func_213901_a(CupChoiceBlock.block.func_199767_j()));
	}
}
