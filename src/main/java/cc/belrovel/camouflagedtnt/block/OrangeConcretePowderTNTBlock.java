/*
 * Inherits all of CamouflagedTNTBlock unchanged, including the redstone-triggered explosion.
 */
package cc.belrovel.camouflagedtnt.block;

public class OrangeConcretePowderTNTBlock extends CamouflagedTNTBlock {
}
