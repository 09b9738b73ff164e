// Stand-in
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String FLUID = "fluid";
}
