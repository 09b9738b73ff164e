/*
 * Takes PalmLogBlock as it is, so it rotates along any axis.
 */
package net.mcreator.squeakyfeatures.block;

public class StrippedPalmLogBlock extends PalmLogBlock {
}
