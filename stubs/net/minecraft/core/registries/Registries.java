// Stand-in
package net.minecraft.core.registries;

public enum Registries {
	SOUND_EVENT, MOB_EFFECT, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB
}
