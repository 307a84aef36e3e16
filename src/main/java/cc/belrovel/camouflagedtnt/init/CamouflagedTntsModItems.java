/*
 * Creates the item form of each block from CamouflagedTntsModBlocks in an item DeferredRegister
 * with the same camouflaged_tnts namespace. Each field hands a block handle to one of two helpers,
 * which take the block's id path as the item name and register a supplier that builds the item
 * later. The door blocks go through doubleBlock and get a DoubleHighBlockItem, and all other
 * blocks get a plain BlockItem. Reading the block fields here loads CamouflagedTntsModBlocks
 * first, so its register is filled before these item entries are made.
 */
package cc.belrovel.camouflagedtnt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflagedTntsModItems {
   /**
    * Declared before the item fields because those fields call block() and doubleBlock() during
    * static initialization, and both helpers use REGISTRY; declared lower, it would still be null
    * at that point. The namespace matches the block register, so camouflaged_tnts:stone_tnt, for
    * example, names both the block and its item.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("camouflaged_tnts");
   public static final DeferredItem<Item> OAK_LOG_TNT = block(CamouflagedTntsModBlocks.OAK_LOG_TNT);
   public static final DeferredItem<Item> SPRUCE_LOG_TNT = block(CamouflagedTntsModBlocks.SPRUCE_LOG_TNT);
   public static final DeferredItem<Item> STRIPPED_OAK_LOG_TNT = block(CamouflagedTntsModBlocks.STRIPPED_OAK_LOG_TNT);
   public static final DeferredItem<Item> CAKE_TNT = block(CamouflagedTntsModBlocks.CAKE_TNT);
   public static final DeferredItem<Item> REDSTONE_LAMP_TNT = block(CamouflagedTntsModBlocks.REDSTONE_LAMP_TNT);
   /**
    * Doors are two blocks tall, so this entry uses doubleBlock, and the other door entries do the
    * same.
    */
   public static final DeferredItem<Item> OAK_DOOR_TNT = doubleBlock(CamouflagedTntsModBlocks.OAK_DOOR_TNT);
   public static final DeferredItem<Item> BARREL_TNT = block(CamouflagedTntsModBlocks.BARREL_TNT);
   public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_TNT = block(CamouflagedTntsModBlocks.STRIPPED_SPRUCE_LOG_TNT);
   public static final DeferredItem<Item> OBSIDIAN_TNT = block(CamouflagedTntsModBlocks.OBSIDIAN_TNT);
   public static final DeferredItem<Item> CRYING_OBSIDIAN_TNT = block(CamouflagedTntsModBlocks.CRYING_OBSIDIAN_TNT);
   public static final DeferredItem<Item> QUARTZ_BLOCK = block(CamouflagedTntsModBlocks.QUARTZ_BLOCK);
   public static final DeferredItem<Item> FURNACE_TNT = block(CamouflagedTntsModBlocks.FURNACE_TNT);
   public static final DeferredItem<Item> CHISELED_BOOKSHELF_TNT = block(CamouflagedTntsModBlocks.CHISELED_BOOKSHELF_TNT);
   public static final DeferredItem<Item> STONE_TNT = block(CamouflagedTntsModBlocks.STONE_TNT);
   public static final DeferredItem<Item> STONE_PRESSURE_PLATE_TNT = block(CamouflagedTntsModBlocks.STONE_PRESSURE_PLATE_TNT);
   public static final DeferredItem<Item> GLOWSTONE_TNT = block(CamouflagedTntsModBlocks.GLOWSTONE_TNT);
   public static final DeferredItem<Item> BLACK_CONCRETE_TNT = block(CamouflagedTntsModBlocks.BLACK_CONCRETE_TNT);
   public static final DeferredItem<Item> BLACK_CONCRETE_POWDER_TNT = block(CamouflagedTntsModBlocks.BLACK_CONCRETE_POWDER_TNT);
   public static final DeferredItem<Item> BLUE_CONCRETE_TNT = block(CamouflagedTntsModBlocks.BLUE_CONCRETE_TNT);
   public static final DeferredItem<Item> BLUE_CONCRETE_POWDER_TNT = block(CamouflagedTntsModBlocks.BLUE_CONCRETE_POWDER_TNT);
   public static final DeferredItem<Item> BROWN_CONCRETE_TNT = block(CamouflagedTntsModBlocks.BROWN_CONCRETE_TNT);
   public static final DeferredItem<Item> BROWN_CONCRETE_POWDER_TNT = block(CamouflagedTntsModBlocks.BROWN_CONCRETE_POWDER_TNT);
   public static final DeferredItem<Item> CYAN_CONCRETE_TNT = block(CamouflagedTntsModBlocks.CYAN_CONCRETE_TNT);
   /**
    * The path follows the block's id, cyan_concrete_powder, so the item id has no _tnt suffix
    * either.
    */
   public static final DeferredItem<Item> CYAN_CONCRETE_POWDER = block(CamouflagedTntsModBlocks.CYAN_CONCRETE_POWDER);
   public static final DeferredItem<Item> GRAY_CONCRETE_TNT = block(CamouflagedTntsModBlocks.GRAY_CONCRETE_TNT);
   public static final DeferredItem<Item> GRAY_CONCRETE_POWDER_TNT = block(CamouflagedTntsModBlocks.GRAY_CONCRETE_POWDER_TNT);
   public static final DeferredItem<Item> YELLOW_CONCRETE_TNT = block(CamouflagedTntsModBlocks.YELLOW_CONCRETE_TNT);
   public static final DeferredItem<Item> YELLOW_CONCRETE_POWDER_TNT = block(CamouflagedTntsModBlocks.YELLOW_CONCRETE_POWDER_TNT);
   public static final DeferredItem<Item> RED_CONCRETE_TNT = block(CamouflagedTntsModBlocks.RED_CONCRETE_TNT);
   public static final DeferredItem<Item> RED_CONCRETE_POWDER_TNT = block(CamouflagedTntsModBlocks.RED_CONCRETE_POWDER_TNT);
   public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_TNT = block(CamouflagedTntsModBlocks.LIGHT_BLUE_CONCRETE_TNT);
   public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_POWEDER_TNT = block(CamouflagedTntsModBlocks.LIGHT_BLUE_CONCRETE_POWEDER_TNT);
   public static final DeferredItem<Item> MAGENTA_CONCRETE_TNT = block(CamouflagedTntsModBlocks.MAGENTA_CONCRETE_TNT);
   public static final DeferredItem<Item> MAGENTA_CONCRETE_POWDER_TNT = block(CamouflagedTntsModBlocks.MAGENTA_CONCRETE_POWDER_TNT);
   public static final DeferredItem<Item> ORANGE_CONCRETE_TNT = block(CamouflagedTntsModBlocks.ORANGE_CONCRETE_TNT);
   public static final DeferredItem<Item> ORANGE_CONCRETE_POWDER_TNT = block(CamouflagedTntsModBlocks.ORANGE_CONCRETE_POWDER_TNT);
   public static final DeferredItem<Item> LIME_CONCRETE_TNT = block(CamouflagedTntsModBlocks.LIME_CONCRETE_TNT);
   public static final DeferredItem<Item> LIME_CONCRETE_POWDER_TNT = block(CamouflagedTntsModBlocks.LIME_CONCRETE_POWDER_TNT);
   public static final DeferredItem<Item> IRON_DOOR_TNT = doubleBlock(CamouflagedTntsModBlocks.IRON_DOOR_TNT);
   public static final DeferredItem<Item> IRON_TNT = block(CamouflagedTntsModBlocks.IRON_TNT);
   public static final DeferredItem<Item> SPRUCE_DOOR_TNT = doubleBlock(CamouflagedTntsModBlocks.SPRUCE_DOOR_TNT);
   public static final DeferredItem<Item> EMERALD_TNT = block(CamouflagedTntsModBlocks.EMERALD_TNT);
   public static final DeferredItem<Item> DARK_OAK_LOG = block(CamouflagedTntsModBlocks.DARK_OAK_LOG);
   public static final DeferredItem<Item> DIAMOND_TNT = block(CamouflagedTntsModBlocks.DIAMOND_TNT);
   public static final DeferredItem<Item> DIRT_TNT = block(CamouflagedTntsModBlocks.DIRT_TNT);

   /**
    * Returns the item handle registered under the block's path; for example, the holder for
    * camouflaged_tnts:barrel_tnt yields an item named barrel_tnt in the same namespace. getId()
    * works immediately because the block handle is created together with its id, so calling it
    * during static initialization succeeds before any registry event.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      // block.get() sits inside the lambda so that it runs only when the item registry is filled,
      // which happens after the blocks are registered; calling it outside the lambda would throw
      // at class load. A fresh, default Item.Properties gives an ordinary stackable item with no
      // extra settings.
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Works like block() but builds a DoubleHighBlockItem, the vanilla item class for
    * two-block-tall blocks such as doors, which also handles the position above the placed block
    * when placing.
    */
   private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
      return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }
}
