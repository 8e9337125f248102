/*
 * Client-only renderer setup for desert_magician_21: when the model registry event fires, the
 * handler binds DesertMagician21Entity.entity to a MobRenderer that uses a BipedModel and one
 * fixed texture.
 */
package net.mcreator.theytrack.entity.renderer;

import net.mcreator.theytrack.entity.DesertMagician21Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class DesertMagician21Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertMagician21Entity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance gets this texture, whatever entity is passed in.
							return new ResourceLocation("they_track:textures/desert_magician_21.png");
						}
					});
		}
	}
}
