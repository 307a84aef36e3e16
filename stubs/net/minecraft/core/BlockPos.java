// Stand-in for Minecraft 1.21.1's BlockPos.
package net.minecraft.core;

public class BlockPos {
   private final int x;
   private final int y;
   private final int z;

   public BlockPos(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public int getX() {
      return x;
   }

   public int getY() {
      return y;
   }

   public int getZ() {
      return z;
   }

   /**
    * Always allocates; Minecraft returns this same position for a zero offset.
    */
   public BlockPos offset(int dx, int dy, int dz) {
      return new BlockPos(x + dx, y + dy, z + dz);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
   }

   @Override
   public int hashCode() {
      return (x * 31 + y) * 31 + z;
   }
}
