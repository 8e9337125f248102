// Stand-in for Forge's RenderingRegistry, not the game: puts the renderer a factory makes into the client's renderer manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Built at once; Forge defers the factory.
		manager.field_229089_o_.put(entityClass, renderFactory.createRenderFor(manager));
	}
}
