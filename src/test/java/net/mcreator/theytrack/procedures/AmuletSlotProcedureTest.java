/*
 * Tests what happens to a player when a player tick event is posted on the Forge event bus with an
 * ornament worn. Rings in the off hand and chest ornaments must apply exactly the listed effects
 * while health stays at 20. The ruby chain and the crown must instead set health and apply no
 * effect. The tube must give water breathing, take one damage point per tick and vanish when worn
 * out. No item, a ring in the main hand and the START phase must change nothing. Each case uses a
 * fresh player built by the helpers, so no effects carry over between cases.
 */
package net.mcreator.theytrack.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.LoadedMod;
import net.mcreator.theytrack.item.AquamarineBigChainItem;
import net.mcreator.theytrack.item.AquamarineCrownItem;
import net.mcreator.theytrack.item.AquamarineRingItem;
import net.mcreator.theytrack.item.DiamondRingItem;
import net.mcreator.theytrack.item.EmeraldChainItem;
import net.mcreator.theytrack.item.EmeraldRingItem;
import net.mcreator.theytrack.item.EmeraldSmallChainItem;
import net.mcreator.theytrack.item.RubyChainItem;
import net.mcreator.theytrack.item.RubyRingItem;
import net.mcreator.theytrack.item.SaphireBigChainItem;
import net.mcreator.theytrack.item.SaphireChainItem;
import net.mcreator.theytrack.item.SaphireRingItem;
import net.mcreator.theytrack.item.TubeItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class AmuletSlotProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	private static ServerPlayerEntity tick(ServerPlayerEntity player, TickEvent.Phase phase) {
		// Posting runs the bus's subscribers synchronously, so the effects are in place when this
		// returns. The same player is returned so calls can be chained.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	private static ServerPlayerEntity wearing(EquipmentSlotType slot, Item item) {
		// Each call makes a new server-side world and player.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184201_a(slot, new ItemStack(item));
		return player;
	}

	/** Each row: the item, then effect, duration, amplifier for each effect it gives, which must be all it gives. */
	private static void assertGives(ServerPlayerEntity player, Object[] row) {
		String name = ((Item) row[0]).getRegistryName().toString();
		// Rows hold three values per effect. A two-effect row has length 7, giving (7 - 1) / 3 = 2
		// expected effects; the aquamarine big chain's row has length 4, giving 1.
		assertEquals((row.length - 1) / 3, player.func_70651_bq().size(), name);
		// i takes the values 1 and 4: the effect is at i, its duration at i + 1 and its amplifier
		// at i + 2.
		for (int i = 1; i < row.length; i += 3) {
			EffectInstance effect = player.func_70660_b((Effect) row[i]);
			assertNotNull(effect, name + " " + i);
			// The expected values are boxed Integers and the actual int is boxed too, so
			// assertEquals compares them with Integer.equals.
			assertEquals(row[i + 1], effect.func_76459_b(), name + " " + i);
			assertEquals(row[i + 2], effect.func_76458_c(), name + " " + i);
		}
		// Effect-giving items must leave health at its full 20.
		assertEquals(20f, player.func_110143_aJ(), name);
	}

	@Test
	void aRingInTheOffHandGivesItsTwoEffects() {
		// Each ring gives a first effect for 20 ticks and a second for 40, with the amplifiers
		// listed.
		Object[][] rings = {{RubyRingItem.block, Effects.field_76422_e, 20, 1, Effects.field_76421_d, 40, 2},
				{SaphireRingItem.block, Effects.field_76420_g, 20, 1, Effects.field_76419_f, 40, 2},
				{EmeraldRingItem.block, Effects.field_76424_c, 20, 1, Effects.field_76440_q, 40, 2},
				{DiamondRingItem.block, Effects.field_76429_m, 20, 1, Effects.field_76430_j, 40, 4},
				{AquamarineRingItem.block, Effects.field_180152_w, 20, 4, Effects.field_76438_s, 40, 3}};
		for (Object[] ring : rings)
			assertGives(tick(wearing(EquipmentSlotType.OFFHAND, (Item) ring[0]), TickEvent.Phase.END), ring);
	}

	@Test
	void nothingWornARingInTheMainHandOrATickStartGivesNothing() {
		ServerPlayerEntity bare = tick(new ServerPlayerEntity(new World(false)), TickEvent.Phase.END);
		ServerPlayerEntity mainHand = new ServerPlayerEntity(new World(false));
		mainHand.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubyRingItem.block));
		tick(mainHand, TickEvent.Phase.END);
		// A ring in the off hand at START, and the crown at START, must do nothing even though
		// both act at END.
		ServerPlayerEntity start = tick(wearing(EquipmentSlotType.OFFHAND, RubyRingItem.block), TickEvent.Phase.START);
		ServerPlayerEntity crownAtStart = tick(wearing(EquipmentSlotType.HEAD, AquamarineCrownItem.helmet), TickEvent.Phase.START);
		// All four players must end with no effects and full health.
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{bare, mainHand, start, crownAtStart}) {
			assertTrue(player.func_70651_bq().isEmpty());
			assertEquals(20f, player.func_110143_aJ());
		}
	}

	@Test
	void aChestOrnamentGivesItsEffects() {
		Object[][] chains = {{SaphireChainItem.body, Effects.field_76443_y, 20, 2, Effects.field_76437_t, 40, 2},
				{EmeraldChainItem.body, Effects.field_76428_l, 20, 1, Effects.field_220309_E, 1000000, 1},
				{EmeraldSmallChainItem.body, Effects.field_76444_x, 20, 3, Effects.field_189112_A, 40, 4},
				{SaphireBigChainItem.body, Effects.field_206827_D, 20, 1, Effects.field_76436_u, 40, 1},
				{AquamarineBigChainItem.body, Effects.field_188425_z, 20, 3}};
		for (Object[] chain : chains)
			assertGives(tick(wearing(EquipmentSlotType.CHEST, (Item) chain[0]), TickEvent.Phase.END), chain);
	}

	@Test
	void theRubyChainAndTheCrownSetHealth() {
		ServerPlayerEntity chain = tick(wearing(EquipmentSlotType.CHEST, RubyChainItem.body), TickEvent.Phase.END);
		// The ruby chain sets health to 4 and the crown sets it to 2, with no effect applied.
		assertEquals(4f, chain.func_110143_aJ());
		ServerPlayerEntity crown = tick(wearing(EquipmentSlotType.HEAD, AquamarineCrownItem.helmet), TickEvent.Phase.END);
		assertEquals(2f, crown.func_110143_aJ());
		assertTrue(chain.func_70651_bq().isEmpty() && crown.func_70651_bq().isEmpty());
	}

	@Test
	void theTubeGivesWaterBreathingAndWearsOutAPointATick() {
		ServerPlayerEntity player = wearing(EquipmentSlotType.HEAD, TubeItem.helmet);
		ItemStack tube = player.func_184582_a(EquipmentSlotType.HEAD);
		assertGives(tick(player, TickEvent.Phase.END), new Object[]{TubeItem.helmet, Effects.field_76427_o, 20, 1});
		// Each END tick adds one point of damage to the same head stack: 1, then 2.
		assertEquals(1, tube.func_77952_i());
		tick(player, TickEvent.Phase.END);
		assertEquals(2, tube.func_77952_i());
		// With maximum damage M, the stack is set to M - 2. One tick brings it to M - 1 and it is
		// still worn; the next brings it to M, and the head slot must then be empty.
		tube.func_196085_b(tube.func_77958_k() - 2);
		tick(player, TickEvent.Phase.END);
		assertFalse(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		tick(player, TickEvent.Phase.END);
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
	}
}
