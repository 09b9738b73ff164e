/*
 * On the client, binds the welding table menu type to its screen class, and declares a small
 * interface for pushing element updates into a screen.
 */
package net.mcreator.squeakyfeatures.init;

import net.mcreator.squeakyfeatures.client.gui.WeldingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SqueakyfeaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Opening a WELDING_TABLE_GUI menu on the client then builds a WeldingTableGUIScreen for
		// it.
		event.register(SqueakyfeaturesModMenus.WELDING_TABLE_GUI.get(), WeldingTableGUIScreen::new);
	}

	/**
	 * Updates one screen element chosen by a numeric type and a name, with any state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
