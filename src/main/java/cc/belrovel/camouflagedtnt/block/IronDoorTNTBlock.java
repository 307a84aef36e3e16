/*
 * Iron-door-shaped explosive that extends DoorBlock rather than CamouflagedTNTBlock, so it repeats
 * the redstone check itself and calls the shared CamouflagedTNTBlock.explode, which keeps its
 * blast size and destroy-blocks rule the same as the other variants.
 */
package cc.belrovel.camouflagedtnt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorTNTBlock extends DoorBlock {
   public IronDoorTNTBlock() {
      super(BlockSetType.IRON, BlockBehaviour.Properties.of());
   }

   @Override
   protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
      if (level.hasNeighborSignal(pos)) {
         CamouflagedTNTBlock.explode(level, pos);
      }
   }
}
