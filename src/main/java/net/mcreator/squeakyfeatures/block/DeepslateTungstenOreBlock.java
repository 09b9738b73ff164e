/*
 * Ore block that takes TungstenOreBlock as it is and adds nothing.
 */
package net.mcreator.squeakyfeatures.block;

public class DeepslateTungstenOreBlock extends TungstenOreBlock {
}
