/*
 * Deferred registry for menu types with one entry, the welding table menu.
 */
package net.mcreator.squeakyfeatures.init;

import net.mcreator.squeakyfeatures.world.inventory.WeldingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueakyfeaturesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "squeakyfeatures");
	/**
	 * The constructor reference builds the menu from a window id and an inventory; VANILLA_SET
	 * means no extra feature flag is needed.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WeldingTableGUIMenu>> WELDING_TABLE_GUI = REGISTRY.register("welding_table_gui", () -> new MenuType<>(WeldingTableGUIMenu::new, FeatureFlags.VANILLA_SET));
}
