/*
 * Handles a right-click on an entity by checking the stack from the clicking entity's
 * func_184614_ca against three mod items. A cup-choice block item is traded for a bag and triggers
 * two chat messages, a plain singular pearl gets a hint message, and a charged pearl yields a
 * magical cup-choice block. Both entity and sourceentity must be present, though only sourceentity
 * is used after the checks.
 */
package net.mcreator.theytrack.procedures;

import java.util.Map;

import net.mcreator.theytrack.TheyTrackMod;
import net.mcreator.theytrack.block.CupChoiceBlock;
import net.mcreator.theytrack.block.MagicalCupChoiceBlock;
import net.mcreator.theytrack.item.BagItem;
import net.mcreator.theytrack.item.SingularPearlChargedItem;
import net.mcreator.theytrack.item.SingularPearlItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class DesertMagician21RightClickedOnEntityProcedure {
	/**
	 * The map needs entity and sourceentity entries, checked in that order; an absent key logs a
	 * warning, while a key holding null returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency entity for procedure DesertMagician21RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DesertMagician21RightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// func_199767_j turns CupChoiceBlock.block into the item that held stacks are compared
		// with; a non-living source is compared using ItemStack.field_190927_a.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CupChoiceBlock.block.func_199767_j()) {
			if (sourceentity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), new ItemStack(BagItem.block, 1));
			// The removal predicate compares only items, so the one cup taken can come from any
			// matching inventory stack; the count argument limits removal to 1.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CupChoiceBlock.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Chat lines are sent only when func_201670_d on the player's world returns false,
			// while the bag gift and cup removal above run without that check.
			if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()))
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Thank you"), false);
			// The second message is a fixed string of digits and spaces that is sent unchanged;
			// nothing here builds or parses it.
			if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()))
				((PlayerEntity) sourceentity)
						.func_146105_b(new StringTextComponent("001100100001010001010111010011100100111001001101000101000110001001011000 0101111001011011000101000101000101001110010101010101100100010100010111010 1011000000101000100111101010010010101110100110100010100010111010101000101 0011100001010001011100010100100101011101010000010111100101010101001010010 1101100010100010110010100111001001010010110110101010100010100010010100101 0111010011010001010001001100010100010100101001011011010100000100111000010 1000101110101010001010011100001010001011001010011100100101001011011010101 0100010100010110000101011100010100010111010101000101001110000101000100110 1010011100101110001001110010110110101110100010100010111010100101001001011 010101010100111000010111"), false);
		}
		// The && short-circuits, so the hint goes out only when the held item matches and the
		// source is a player that passes the same world check.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SingularPearlItem.block
				&& (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()))
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Charge it"), false);
		// Unlike the message branches, this gift has no func_201670_d check, and no stack is
		// removed from the player here.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SingularPearlChargedItem.block
				&& sourceentity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), new ItemStack(MagicalCupChoiceBlock.block, 1));
	}
}
