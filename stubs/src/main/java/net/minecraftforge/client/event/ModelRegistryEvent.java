// Stand-in: Forge's ModelRegistryEvent, posted as the client does.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
