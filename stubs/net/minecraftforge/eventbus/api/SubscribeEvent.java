// Forge stand-in: marks an event listener.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
