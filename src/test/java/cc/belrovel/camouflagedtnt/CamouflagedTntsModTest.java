/*
 * Checks the mod's wiring after one shared load: the toml and the @Mod annotation name the same
 * mod id, and each public block handle's id and class follow its field name. Each item wraps the
 * block of the same path, with only the three doors double-high, and the destroy-blocks rule
 * starts true in a new world.
 */
package cc.belrovel.camouflagedtnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.belrovel.camouflagedtnt.init.CamouflagedTntsModBlocks;
import cc.belrovel.camouflagedtnt.init.CamouflagedTntsModGameRules;
import cc.belrovel.camouflagedtnt.init.CamouflagedTntsModItems;
import host.ExampleHost;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CamouflagedTntsModTest {
   /**
    * This runs once before all tests, and any handle's get() throws until the registries are
    * filled, so every test depends on this load.
    */
   @BeforeAll
   static void load() {
      ExampleHost.load();
   }

   @Test
   void neoForgeFindsTheEntryClassUnderTheModId() throws IOException {
      // getResourceAsStream gives null when the toml is absent from the classpath, so a missing
      // file fails here with an exception rather than an assertion.
      String metadata = new String(CamouflagedTntsMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
      assertTrue(metadata.contains("modId=\"camouflaged_tnts\""));
      assertEquals("camouflaged_tnts", CamouflagedTntsMod.class.getAnnotation(Mod.class).value());
   }

   @Test
   void eachBlockHandleHoldsItsOwnClassUnderItsPath() throws IllegalAccessException {
      int blocks = 0;
      for (Field field : CamouflagedTntsModBlocks.class.getFields()) {
         if (field.get(null) instanceof DeferredBlock<?> holder) {
            blocks++;
            // The id is the field name lower-cased under the mod namespace, so STONE_TNT must be
            // camouflaged_tnts:stone_tnt.
            assertEquals("camouflaged_tnts:" + field.getName().toLowerCase(), holder.getId().toString());
            // STONE_TNT splits into STONE and TNT; STONE becomes Stone and TNT keeps its capitals,
            // so the expected class is StoneTNTBlock.
            String className = Arrays.stream(field.getName().split("_"))
               .map(word -> word.equals("TNT") ? word : word.charAt(0) + word.substring(1).toLowerCase()).collect(Collectors.joining());
            assertEquals(className + "Block", holder.get().getClass().getSimpleName());
         }
      }
      assertEquals(45, blocks);
   }

   @Test
   void eachItemHoldsTheBlockOfItsIdAndDoorsAreDoubleHigh() {
      Map<String, Block> blocks = new HashMap<>();
      CamouflagedTntsModBlocks.REGISTRY.getEntries().forEach(holder -> blocks.put(holder.getId().getPath(), holder.get()));
      Set<String> doubleHigh = new HashSet<>();
      for (DeferredHolder<Item, ? extends Item> holder : CamouflagedTntsModItems.REGISTRY.getEntries()) {
         // The cast fails the test if any registered item is not a BlockItem.
         BlockItem item = (BlockItem) holder.get();
         assertSame(blocks.get(holder.getId().getPath()), item.getBlock());
         if (item instanceof DoubleHighBlockItem) {
            doubleHigh.add(holder.getId().getPath());
         }
      }
      assertEquals(45, CamouflagedTntsModItems.REGISTRY.getEntries().size());
      // Exactly the three doors must be DoubleHighBlockItem, so an extra double-high item or a
      // plain door item fails.
      assertEquals(Set.of("oak_door_tnt", "spruce_door_tnt", "iron_door_tnt"), doubleHigh);
   }

   @Test
   void commonSetupRegistersTheDestroyBlocksRuleTrueInNewWorlds() {
      assertEquals("camoTNTsDestroyBlocks", CamouflagedTntsModGameRules.CAMO_TN_TS_DESTROY_BLOCKS.getId());
      assertTrue(new Level().getGameRules().getBoolean(CamouflagedTntsModGameRules.CAMO_TN_TS_DESTROY_BLOCKS));
   }
}
