// Stand-in for Minecraft 1.21.1's DoorBlock; opening and the two-high placing are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
   public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
      super(properties);
   }
}
