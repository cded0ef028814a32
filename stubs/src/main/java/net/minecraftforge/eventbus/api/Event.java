// Stand-in of Forge 40 for the Star Wars mod: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
