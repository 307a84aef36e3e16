/*
 * Adds nothing to CamouflagedTNTBlock, so it explodes the same way when powered by redstone.
 */
package cc.belrovel.camouflagedtnt.block;

public class BlueConcretePowderTNTBlock extends CamouflagedTNTBlock {
}
