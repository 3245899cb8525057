// Stand-in of the host (Forge 47), not the game: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
