// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<Object, Function<Object, ?>> renderers = new LinkedHashMap<>();
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) { renderers.put(type, provider); }
	}
}
