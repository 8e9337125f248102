/*
 * Adds one painting type, with registry name first_smiley_painting and built with 176 and 112, to
 * the painting registry when the mod event bus fires the painting-type registration event.
 */
package net.mcreator.theytrack.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstSmileyPaintingPainting {
	@SubscribeEvent
	public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
		event.getRegistry().register(new PaintingType(176, 112).setRegistryName("first_smiley_painting"));
	}
}
