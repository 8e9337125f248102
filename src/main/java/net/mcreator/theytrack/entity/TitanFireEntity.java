/*
 * Defines the titan_fire monster type and its MonsterEntity subclass. The constructor registers
 * the TitanFireRenderer model handler and an attribute handler on the mod bus, and initElements
 * adds the static type to the entity supplier list that TheyTrackMod registers. Clients rebuild
 * the mob from the Forge spawn packet through the packet constructor.
 */
package net.mcreator.theytrack.entity;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.entity.renderer.TitanFireRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheyTrackModElements.ModElement.Tag
public class TitanFireEntity extends TheyTrackModElements.ModElement {
	/**
	 * Created once at class load with the MONSTER classification; the same CustomEntity::new
	 * reference serves the server factory and the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("titan_fire").setRegistryName("titan_fire");

	public TitanFireEntity(TheyTrackModElements instance) {
		// Sort id 619 queues this entity ahead of 620 through 623.
		super(instance, 619);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TitanFireRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the single static type, keeping it identical to the one the handlers reference.
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives the type the attribute map built from
			// MonsterEntity.func_234295_eP_().func_233813_a_().
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds the client instance from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Lets Forge send its own spawn packet so the client factory is used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
