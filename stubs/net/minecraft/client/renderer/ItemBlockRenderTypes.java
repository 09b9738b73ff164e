// Stand-in
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Object fluid, RenderType type) { LAYERS.put(fluid, type); }
}
