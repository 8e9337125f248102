/*
 * Runs once per player tick, in the end phase, and gives players effects based on what they hold
 * or wear. GlobalTrigger packs the player, its position, world and the event into a string-keyed
 * map and passes it to executeProcedure, which reads the entity back out. That method tests three
 * stacks in turn: the one from func_184592_cb against the five ring items, armor slot index 2
 * against six chain items, and armor slot index 3 against the crown and the tube. Each test is an
 * independent if that fetches its stack again, and no state is kept between ticks.
 */
package net.mcreator.theytrack.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theytrack.TheyTrackMod;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AmuletSlotProcedure {
	/**
	 * The annotation registers this class on the default Forge event bus, so the static
	 * onPlayerTick handler is found without any manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires for both the START and END phases of every tick; filtering on
			// END keeps everything below from running twice per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is the only channel to executeProcedure, so keys must match the strings
				// it looks up; here only the "entity" entry is read back.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Can also be called directly with any map; a missing or null entity makes it return before
	 * any stack is examined.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// There are two cases: when the key is absent a warning is logged, but when the key exists
		// with a null value the method returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency entity for procedure AmuletSlot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to ItemStack.field_190927_a, so the item comparison always
		// runs on a stack instead of failing a cast. Each EffectInstance takes the effect, a
		// duration in ticks and an amplifier, so (field_76422_e, 20, 1) lasts one second at
		// amplifier 1. Because this runs every tick, the 20- and 40-tick effects keep being
		// renewed while the ring stays in that slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == RubyRingItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SaphireRingItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 40, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EmeraldRingItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DiamondRingItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 40, 4));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == AquamarineRingItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 20, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 40, 3));
		}
		// func_220318_a(ARMOR, 2) picks the armor-group slot with index 2; the next six checks all
		// read that slot and compare it against each chain's body item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == RubyChainItem.body) {
			// func_70606_j is called with 4 on every tick that the ruby chain is in place, not
			// just once when it is put on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(4);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == SaphireChainItem.body) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 20, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 40, 2));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == EmeraldChainItem.body) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 1));
			// A duration of 1000000 ticks is 50000 seconds, about 13.9 hours, and it is sent again
			// every tick, so unlike the other effects it lasts far beyond the chain's removal.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 1000000, 1));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == EmeraldSmallChainItem.body) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 20, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 40, 4));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == SaphireBigChainItem.body) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 1));
		}
		// The big aquamarine chain applies only one effect, at amplifier 3 for 20 ticks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == AquamarineBigChainItem.body) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 20, 3));
		}
		// Armor slot index 3 is checked for the two helmet items; the crown calls func_70606_j
		// with 2 each tick, in the same way the ruby chain uses 4.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == AquamarineCrownItem.helmet) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(2);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == TubeItem.helmet) {
			// The tube gives a 20-tick effect and also loses durability; the stack is fetched
			// again below so the damage goes to the item that is in the slot now.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 1));
			{
				// wear the helmet down by one point each tick; it breaks when used up
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a);
				// func_96631_a is given an amount of 1, a new Random on each call and null as its
				// third argument. When it returns true, func_190918_g shrinks the stack by one, so
				// a stack of one becomes empty, and func_196085_b is called with 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
