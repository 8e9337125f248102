/*
 * Defines titan_genius_friendly, a CREATURE-classified counterpart of titan_genius built on
 * CreatureEntity. Construction registers the TitanGeniusFriendlyRenderer model handler and an
 * attribute handler with the mod bus. initElements queues the static type for TheyTrackMod's
 * entity registration.
 */
package net.mcreator.theytrack.entity;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.entity.renderer.TitanGeniusFriendlyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheyTrackModElements.ModElement.Tag
public class TitanGeniusFriendlyEntity extends TheyTrackModElements.ModElement {
	/**
	 * Made once at class load; the builder reuses CustomEntity::new for client creation from the
	 * spawn packet, with tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("titan_genius_friendly").setRegistryName("titan_genius_friendly");

	public TitanGeniusFriendlyEntity(TheyTrackModElements instance) {
		// Sort id 622 places this element just before desert_magician_21 at 623.
		super(instance, 622);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TitanGeniusFriendlyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the one static type, so the registry entry and the handlers refer to the same
		// object.
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attributes are built from MobEntity.func_233666_p_().func_233813_a_(), as for the
			// other creature types.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used to construct the client copy.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Routes spawning through Forge's packet so the client factory above runs.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
