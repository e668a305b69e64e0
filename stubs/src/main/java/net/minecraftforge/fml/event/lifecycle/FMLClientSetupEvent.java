// Stand-in for the host (Minecraft 1.18.2 with Forge 40): client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
