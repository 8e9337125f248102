// Stand-in for Forge's Event, not the game: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
