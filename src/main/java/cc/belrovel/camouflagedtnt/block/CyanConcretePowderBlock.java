/*
 * A CamouflagedTNTBlock variant with no overrides, so a redstone signal sets it off as usual.
 */
package cc.belrovel.camouflagedtnt.block;

public class CyanConcretePowderBlock extends CamouflagedTNTBlock {
}
