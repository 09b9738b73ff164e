/*
 * Ore block that takes PyroliteOreBlock as it is and adds nothing.
 */
package net.mcreator.squeakyfeatures.block;

public class DeepslatePyroliteOreBlock extends PyroliteOreBlock {
}
