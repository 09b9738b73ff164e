// Stand-in
package net.neoforged.neoforge.registries;

public enum NeoForgeRegistries {
	FLUID_TYPES
}
