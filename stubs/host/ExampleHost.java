// The example, a stand-in for the host (Minecraft with NeoForge): it loads the mod as FML does and
// sets off one of its blocks in a stand-in world.
package host;

import cc.belrovel.camouflagedtnt.CamouflagedTntsMod;
import cc.belrovel.camouflagedtnt.init.CamouflagedTntsModBlocks;
import cc.belrovel.camouflagedtnt.init.CamouflagedTntsModGameRules;
import cc.belrovel.camouflagedtnt.init.CamouflagedTntsModItems;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
   public static final BlockPos TNT = new BlockPos(0, 64, 0);
   public static final BlockPos STONE_TNT = new BlockPos(2, 64, 0);
   public static final BlockPos REDSTONE = new BlockPos(-1, 64, 0);

   public static void load() {
      IEventBus modEventBus = BusBuilder.builder().build();
      // The entry class is built directly here; FML finds it by its @Mod id and passes it the mod
      // bus.
      new CamouflagedTntsMod(modEventBus);
      modEventBus.register(CamouflagedTntsModGameRules.class);
      // Registry events are posted only for blocks, then items; NeoForge posts one for every
      // registry.
      modEventBus.post(new RegisterEvent(Registries.BLOCK));
      modEventBus.post(new RegisterEvent(Registries.ITEM));
      modEventBus.post(new FMLCommonSetupEvent());
   }

   /**
    * Places the block of this path, stone_tnt, then redstone in a new world; null for an unknown path.
    */
   public static Level setOff(String path, boolean destroyBlocks) {
      for (DeferredHolder<Block, ? extends Block> holder : CamouflagedTntsModBlocks.REGISTRY.getEntries()) {
         if (holder.getId().getPath().equals(path)) {
            Level level = new Level();
            level.getGameRules().getRule(CamouflagedTntsModGameRules.CAMO_TN_TS_DESTROY_BLOCKS).set(destroyBlocks, null);
            level.setBlock(TNT, holder.get().defaultBlockState(), 3);
            level.setBlock(STONE_TNT, CamouflagedTntsModBlocks.STONE_TNT.get().defaultBlockState(), 3);
            level.setBlock(REDSTONE, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
            return level;
         }
      }
      return null;
   }

   public static void main(String[] args) {
      load();
      Map<Block, String> names = new HashMap<>(Map.of(Blocks.AIR, "minecraft:air", Blocks.REDSTONE_BLOCK, "minecraft:redstone_block"));
      CamouflagedTntsModBlocks.REGISTRY.getEntries().stream().filter(DeferredHolder::isBound).forEach(holder -> names.put(holder.get(), holder.getId().toString()));
      System.out.println(names.size() - 2 + " blocks registered");
      System.out.println(CamouflagedTntsModItems.REGISTRY.getEntries().stream().filter(DeferredHolder::isBound).count() + " items registered");
      CamouflagedTntsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() instanceof DoubleHighBlockItem)
         .forEach(holder -> System.out.println(holder.getId() + " is double-high"));
      if (args.length == 2) {
         Level level = setOff(args[0], Boolean.parseBoolean(args[1]));
         if (level == null) {
            System.err.println("Unknown block: " + args[0]);
            System.exit(1);
         }
         for (BlockPos pos : List.of(TNT, STONE_TNT, REDSTONE)) {
            System.out.println("(" + pos.getX() + ", " + pos.getY() + ", " + pos.getZ() + "): " + names.get(level.getBlockState(pos).getBlock()));
         }
      }
   }
}
