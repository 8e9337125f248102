// Stand-in for Minecraft's TextureManager, not the game: binding a texture reads its image from the mod's assets, as the game does, and fails when it is missing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		if (!loaded.containsKey(resource)) {
			String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
			try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
				if (in == null)
					throw new IOException("Could not find texture " + path);
				loaded.put(resource, ImageIO.read(in));
			} catch (IOException e) {
				// This throws here; the game logs the failure and binds its missing-texture image
				// instead.
				throw new UncheckedIOException(e);
			}
		}
		this.bound = resource;
	}
}
