// Stand-in for Minecraft 1.21.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
   public static final Block AIR = new Block(BlockBehaviour.Properties.of());
   /**
    * Plain Block; Minecraft's gives power.
    */
   public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
}
