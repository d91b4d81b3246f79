// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	/**
	 * Carries no renderers.
	 */
	public static class AddLayers extends EntityRenderersEvent {
	}
}
