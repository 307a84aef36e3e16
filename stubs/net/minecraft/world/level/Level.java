// Stand-in for Minecraft 1.21.1's Level: placed blocks, air elsewhere, and the world's own game rules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
   private final Map<BlockPos, BlockState> blocks = new HashMap<>();
   private final GameRules gameRules = new GameRules();

   public BlockState getBlockState(BlockPos pos) {
      return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
   }

   public boolean setBlock(BlockPos pos, BlockState state, int flags) {
      blocks.put(pos, state);
      for (BlockPos side : sides(pos)) {
         getBlockState(side).handleNeighborChanged(this, side, state.getBlock(), pos, false);
      }
      return true;
   }

   public boolean removeBlock(BlockPos pos, boolean isMoving) {
      return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
   }

   /**
    * Only an adjacent redstone block counts; Minecraft reads signal strength from any powering
    * source.
    */
   public boolean hasNeighborSignal(BlockPos pos) {
      return sides(pos).stream().anyMatch(side -> getBlockState(side).getBlock() == Blocks.REDSTONE_BLOCK);
   }

   /**
    * Clears every block within the radius, ignoring blast resistance and randomness, unlike
    * Minecraft's ray-based explosion.
    */
   public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
      if (interaction != Level.ExplosionInteraction.NONE) {
         blocks.keySet().removeIf(pos -> Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2) <= radius * radius);
      }
   }

   public GameRules getGameRules() {
      return gameRules;
   }

   private static List<BlockPos> sides(BlockPos pos) {
      return List.of(pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 1, 0), pos.offset(0, -1, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1));
   }

   public enum ExplosionInteraction {
      NONE,
      TNT
   }
}
