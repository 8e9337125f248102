// Stand-in for Forge's FMLClientSetupEvent, not the game: a step of the mod's loading.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
