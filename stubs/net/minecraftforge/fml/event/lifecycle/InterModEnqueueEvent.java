// Stand-in for Forge's InterModEnqueueEvent: mods send their IMC messages here.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}
