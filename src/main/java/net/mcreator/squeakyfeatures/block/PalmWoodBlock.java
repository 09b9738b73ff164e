/*
 * Takes PalmLogBlock as it is, so it is an axis-rotatable wood block.
 */
package net.mcreator.squeakyfeatures.block;

public class PalmWoodBlock extends PalmLogBlock {
}
