/*
 * Empty subclass: every property comes from WoodKindBlock's constructor unchanged.
 */
package net.mcreator.jovensdecorativeblocks.block;

public class AcaciaPillarBlock extends WoodKindBlock {
}
