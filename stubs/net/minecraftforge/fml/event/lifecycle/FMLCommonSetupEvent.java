// Stand-in for Forge's FMLCommonSetupEvent, not the game: a step of the mod's loading.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
