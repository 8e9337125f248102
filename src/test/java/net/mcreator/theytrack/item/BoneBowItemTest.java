/*
 * Tests the bone bow and its arrow entity on the worlds and players built here. Drawing in the
 * main hand and releasing on a server world must spawn exactly one arrow with damage 5, knockback
 * 5 and no pickup, and damage the bow by 1. On a client world, releasing spawns nothing and leaves
 * the bow undamaged. Further tests cover the arrow's removal once it is in the ground, the arrow
 * count on a player it hits, and the renderer drawing the bone arrow item.
 */
package net.mcreator.theytrack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class BoneBowItemTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void drawingAndReleasingTheBowShootsOneBoneArrow() {
		// The false argument builds the server-side world, as opposed to the client world built
		// with true below; only this one gets an arrow.
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(BoneBowItem.block);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		// Drawing must make the main hand the player's active hand before the release.
		BoneBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// Releases with 0 time left; the spawned entity is then read from the world's entity list.
		BoneBowItem.block.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.entities.size());
		BoneBowItem.ArrowCustomEntity arrow = (BoneBowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(BoneBowItem.arrow, arrow.func_200600_R());
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.getKnockbackStrength());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// One shot costs the bow exactly one point of damage.
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void onAClientWorldTheBowShootsNothing() {
		World world = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(BoneBowItem.block);
		// Releases without drawing first; on a client world this must neither spawn an arrow nor
		// damage the bow.
		BoneBowItem.block.func_77615_a(bow, world, player, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void theArrowIsGoneOnceInTheGroundAndTakesBackTheArrowItLeavesInAnEntity() {
		World world = new World(false);
		// Creates the arrow straight from its registered entity type, so it has no shooter.
		BoneBowItem.ArrowCustomEntity arrow = (BoneBowItem.ArrowCustomEntity) BoneBowItem.arrow.func_200721_a(world);
		// A tick in the air must leave the arrow alive.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// Marks the arrow as in the ground, so the next tick must remove it.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target starts with 3 arrows; hitting it must lower that count by one, to 2.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void theArrowIsDrawnAsTheBoneArrowItem() {
		// Fetches the renderer registered for the arrow's entity type. The cast fails if a
		// renderer other than a sprite renderer was registered.
		SpriteRenderer<BoneBowItem.ArrowCustomEntity> renderer = (SpriteRenderer<BoneBowItem.ArrowCustomEntity>) Minecraft.func_71410_x().func_175598_ae().field_229089_o_
				.get(BoneBowItem.arrow);
		renderer.func_225623_a_((BoneBowItem.ArrowCustomEntity) BoneBowItem.arrow.func_200721_a(new World(true)));
		// The first stack handed to the item renderer must be the bone arrow item.
		assertSame(BoneArrowItem.block, Minecraft.func_71410_x().func_175599_af().rendered.get(0).func_77973_b());
	}
}
