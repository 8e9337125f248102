/*
 * Defines the desert_magician_21 creature type and the mob class it spawns. The constructor hooks
 * a renderer handler and an attribute handler onto the mod bus, and initElements queues the static
 * type for entity registration. Right-clicking the mob collects the clicked entity, the player,
 * the mob's coordinates and its world into a keyed map and passes them to
 * DesertMagician21RightClickedOnEntityProcedure.
 */
package net.mcreator.theytrack.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.entity.renderer.DesertMagician21Renderer;
import net.mcreator.theytrack.procedures.DesertMagician21RightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheyTrackModElements.ModElement.Tag
public class DesertMagician21Entity extends TheyTrackModElements.ModElement {
	/**
	 * Built once at class load; CustomEntity::new serves both as the normal factory and, through
	 * setCustomClientFactory, as the constructor called from the spawn packet, with tracking range
	 * 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("desert_magician_21").setRegistryName("desert_magician_21");

	public DesertMagician21Entity(TheyTrackModElements instance) {
		super(instance, 623);
		// Both handlers have to be on the mod bus before the model and attribute events fire,
		// which is why they are registered in the element's constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertMagician21Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same static instance every time, so the registered type is the one the
		// renderer, the attribute handler and the packet constructor all use.
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Associates this type with the attribute map built from
			// MobEntity.func_233666_p_().func_233813_a_().
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client-side instance is built from the
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what routes client-side creation through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ActionResultType retval = super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Inside this method, entity names this mob and shadows the static EntityType field of
			// the same name.
			Entity entity = this;
			{
				// Values reach executeProcedure by string key, so renaming a key changes what it
				// receives; the coordinates are stored boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DesertMagician21RightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// After the procedure runs, the interaction reports SUCCESS.
			return ActionResultType.SUCCESS;
		}
	}
}
