/*
 * Checks the redstone trigger end to end: a powered dirt TNT always vanishes, and the stone TNT
 * beside it survives only while the destroy-blocks rule is off. A door variant fires the same way,
 * and an unpowered block stays put.
 */
package cc.belrovel.camouflagedtnt.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import cc.belrovel.camouflagedtnt.init.CamouflagedTntsModBlocks;
import host.ExampleHost;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CamouflagedTNTBlockTest {
   @BeforeAll
   static void load() {
      ExampleHost.load();
   }

   @Test
   void redstoneSetsItOffAndTheGameRuleSaysWhetherBlocksBreak() {
      Block stoneTnt = CamouflagedTntsModBlocks.STONE_TNT.get();
      Level destroying = ExampleHost.setOff("dirt_tnt", true);
      assertSame(Blocks.AIR, destroying.getBlockState(ExampleHost.TNT).getBlock());
      // Stone TNT's centre is two blocks from the blast centre, inside radius 4, so it is cleared
      // while the rule is on.
      assertSame(Blocks.AIR, destroying.getBlockState(ExampleHost.STONE_TNT).getBlock());

      Level keeping = ExampleHost.setOff("dirt_tnt", false);
      assertSame(Blocks.AIR, keeping.getBlockState(ExampleHost.TNT).getBlock());
      assertSame(stoneTnt, keeping.getBlockState(ExampleHost.STONE_TNT).getBlock());

      Level door = ExampleHost.setOff("oak_door_tnt", false);
      assertSame(Blocks.AIR, door.getBlockState(ExampleHost.TNT).getBlock());

      Level unpowered = new Level();
      Block dirtTnt = CamouflagedTntsModBlocks.DIRT_TNT.get();
      unpowered.setBlock(ExampleHost.TNT, dirtTnt.defaultBlockState(), 3);
      // This neighbour update comes from a block that is not redstone, so the dirt TNT must stay.
      unpowered.setBlock(ExampleHost.TNT.offset(1, 0, 0), stoneTnt.defaultBlockState(), 3);
      assertSame(dirtTnt, unpowered.getBlockState(ExampleHost.TNT).getBlock());
   }
}
