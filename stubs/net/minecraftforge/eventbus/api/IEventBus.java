// Forge stand-in: the mod bus, the tasks that the game runs once the mod is built.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
