// Stand-in
package net.minecraft.core.dispenser;

/**
 * As a record it prints type and chest, which the test matches.
 */
public record BoatDispenseItemBehavior(Object type, boolean chest) {
	public BoatDispenseItemBehavior(Object type) { this(type, false); }
}
