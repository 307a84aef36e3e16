// Stand-in for Minecraft 1.21.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
   /**
    * Ignores properties, which Minecraft stores for block behaviour.
    */
   public BlockBehaviour(BlockBehaviour.Properties properties) {
   }

   protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
   }

   public static class Properties {
      public static BlockBehaviour.Properties of() {
         return new BlockBehaviour.Properties();
      }
   }
}
