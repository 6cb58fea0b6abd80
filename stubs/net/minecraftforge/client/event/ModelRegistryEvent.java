// Stand-in for the host's ModelRegistryEvent: posted on the mod bus on the client for renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
