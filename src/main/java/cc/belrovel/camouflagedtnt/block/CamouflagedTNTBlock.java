/*
 * Base explosive block: a neighbour update that finds a redstone signal at its position calls
 * explode, which the door variants also call because they extend DoorBlock instead.
 */
package cc.belrovel.camouflagedtnt.block;

import cc.belrovel.camouflagedtnt.init.CamouflagedTntsModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CamouflagedTNTBlock extends Block {
   public CamouflagedTNTBlock() {
      super(BlockBehaviour.Properties.of());
   }

   @Override
   protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
      if (level.hasNeighborSignal(pos)) {
         explode(level, pos);
      }
   }

   /**
    * Removes the block and explodes as TNT, breaking blocks only while camoTNTsDestroyBlocks is true.
    */
   public static void explode(Level level, BlockPos pos) {
      // The block is removed explicitly because with ExplosionInteraction.NONE the blast breaks
      // nothing, so the block would otherwise stay in place.
      level.removeBlock(pos, false);
      boolean destroyBlocks = level.getGameRules().getBoolean(CamouflagedTntsModGameRules.CAMO_TN_TS_DESTROY_BLOCKS);
      // The blast is aimed at the block centre: pos (0, 64, 0) explodes at (0.5, 64.5, 0.5) with
      // power 4.
      level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 4.0F,
         destroyBlocks ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE);
   }
}
