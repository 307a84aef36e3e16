/*
 * Declares every block of the mod as a static DeferredBlock handle in one DeferredRegister under
 * the camouflaged_tnts namespace. Each field pairs a registry path with a constructor reference.
 * The constructors do not run when this class loads; they run later, when the register has been
 * attached to the mod event bus and the block registry is filled. CamouflagedTntsModItems reads
 * these handles to build one item per block and reuses each handle's id path as the item name, so
 * the paths here also decide the item names.
 */
package cc.belrovel.camouflagedtnt.init;

import cc.belrovel.camouflagedtnt.block.BarrelTNTBlock;
import cc.belrovel.camouflagedtnt.block.BlackConcretePowderTNTBlock;
import cc.belrovel.camouflagedtnt.block.BlackConcreteTNTBlock;
import cc.belrovel.camouflagedtnt.block.BlueConcretePowderTNTBlock;
import cc.belrovel.camouflagedtnt.block.BlueConcreteTNTBlock;
import cc.belrovel.camouflagedtnt.block.BrownConcretePowderTNTBlock;
import cc.belrovel.camouflagedtnt.block.BrownConcreteTNTBlock;
import cc.belrovel.camouflagedtnt.block.CakeTNTBlock;
import cc.belrovel.camouflagedtnt.block.ChiseledBookshelfTNTBlock;
import cc.belrovel.camouflagedtnt.block.CryingObsidianTNTBlock;
import cc.belrovel.camouflagedtnt.block.CyanConcretePowderBlock;
import cc.belrovel.camouflagedtnt.block.CyanConcreteTNTBlock;
import cc.belrovel.camouflagedtnt.block.DarkOakLogBlock;
import cc.belrovel.camouflagedtnt.block.DiamondTNTBlock;
import cc.belrovel.camouflagedtnt.block.DirtTNTBlock;
import cc.belrovel.camouflagedtnt.block.EmeraldTNTBlock;
import cc.belrovel.camouflagedtnt.block.FurnaceTNTBlock;
import cc.belrovel.camouflagedtnt.block.GlowstoneTNTBlock;
import cc.belrovel.camouflagedtnt.block.GrayConcretePowderTNTBlock;
import cc.belrovel.camouflagedtnt.block.GrayConcreteTNTBlock;
import cc.belrovel.camouflagedtnt.block.IronDoorTNTBlock;
import cc.belrovel.camouflagedtnt.block.IronTNTBlock;
import cc.belrovel.camouflagedtnt.block.LightBlueConcretePowederTNTBlock;
import cc.belrovel.camouflagedtnt.block.LightBlueConcreteTNTBlock;
import cc.belrovel.camouflagedtnt.block.LimeConcretePowderTNTBlock;
import cc.belrovel.camouflagedtnt.block.LimeConcreteTNTBlock;
import cc.belrovel.camouflagedtnt.block.MagentaConcretePowderTNTBlock;
import cc.belrovel.camouflagedtnt.block.MagentaConcreteTNTBlock;
import cc.belrovel.camouflagedtnt.block.OakDoorTNTBlock;
import cc.belrovel.camouflagedtnt.block.OakLogTNTBlock;
import cc.belrovel.camouflagedtnt.block.ObsidianTNTBlock;
import cc.belrovel.camouflagedtnt.block.OrangeConcretePowderTNTBlock;
import cc.belrovel.camouflagedtnt.block.OrangeConcreteTNTBlock;
import cc.belrovel.camouflagedtnt.block.QuartzBlockBlock;
import cc.belrovel.camouflagedtnt.block.RedConcretePowderTNTBlock;
import cc.belrovel.camouflagedtnt.block.RedConcreteTNTBlock;
import cc.belrovel.camouflagedtnt.block.RedstoneLampTNTBlock;
import cc.belrovel.camouflagedtnt.block.SpruceDoorTNTBlock;
import cc.belrovel.camouflagedtnt.block.SpruceLogTNTBlock;
import cc.belrovel.camouflagedtnt.block.StonePressurePlateTNTBlock;
import cc.belrovel.camouflagedtnt.block.StoneTNTBlock;
import cc.belrovel.camouflagedtnt.block.StrippedOakLogTNTBlock;
import cc.belrovel.camouflagedtnt.block.StrippedSpruceLogTNTBlock;
import cc.belrovel.camouflagedtnt.block.YellowConcretePowderTNTBlock;
import cc.belrovel.camouflagedtnt.block.YellowConcreteTNTBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Loading this class, for example through a
 * field reference from CamouflagedTntsModItems, runs all the static initializers below in textual
 * order, and that is what fills REGISTRY with its entries.
 */
public class CamouflagedTntsModBlocks {
   /**
    * Must stay the first field, because static fields initialize from top to bottom; a register
    * call placed above this line would see a null REGISTRY and fail class initialization. The
    * string is the namespace of every id here, so oak_log_tnt becomes
    * camouflaged_tnts:oak_log_tnt. The item register in CamouflagedTntsModItems uses the same
    * string, so each block and its item share an id.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflaged_tnts");
   /**
    * register stores the name and the supplier and returns a handle at once; calling get() on that
    * handle before the block registry is populated throws. Names must be valid lowercase resource
    * paths and unique within this register, because a repeated name is rejected. The handle is
    * typed as plain Block, so code that needs the subclass's own methods has to cast.
    */
   public static final DeferredBlock<Block> OAK_LOG_TNT = REGISTRY.register("oak_log_tnt", OakLogTNTBlock::new);
   public static final DeferredBlock<Block> SPRUCE_LOG_TNT = REGISTRY.register("spruce_log_tnt", SpruceLogTNTBlock::new);
   public static final DeferredBlock<Block> STRIPPED_OAK_LOG_TNT = REGISTRY.register("stripped_oak_log_tnt", StrippedOakLogTNTBlock::new);
   public static final DeferredBlock<Block> CAKE_TNT = REGISTRY.register("cake_tnt", CakeTNTBlock::new);
   public static final DeferredBlock<Block> REDSTONE_LAMP_TNT = REGISTRY.register("redstone_lamp_tnt", RedstoneLampTNTBlock::new);
   public static final DeferredBlock<Block> OAK_DOOR_TNT = REGISTRY.register("oak_door_tnt", OakDoorTNTBlock::new);
   public static final DeferredBlock<Block> BARREL_TNT = REGISTRY.register("barrel_tnt", BarrelTNTBlock::new);
   /**
    * Split over two lines only for width; the call and its result are the same as in the
    * single-line entries.
    */
   public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_TNT = REGISTRY
      .register("stripped_spruce_log_tnt", StrippedSpruceLogTNTBlock::new);
   public static final DeferredBlock<Block> OBSIDIAN_TNT = REGISTRY.register("obsidian_tnt", ObsidianTNTBlock::new);
   public static final DeferredBlock<Block> CRYING_OBSIDIAN_TNT = REGISTRY.register("crying_obsidian_tnt", CryingObsidianTNTBlock::new);
   /**
    * The path is quartz_block, without the _tnt suffix most entries carry. The item id copies this
    * path, so renaming it changes both ids, and anything that refers to the old id no longer finds
    * it.
    */
   public static final DeferredBlock<Block> QUARTZ_BLOCK = REGISTRY.register("quartz_block", QuartzBlockBlock::new);
   public static final DeferredBlock<Block> FURNACE_TNT = REGISTRY.register("furnace_tnt", FurnaceTNTBlock::new);
   public static final DeferredBlock<Block> CHISELED_BOOKSHELF_TNT = REGISTRY.register("chiseled_bookshelf_tnt", ChiseledBookshelfTNTBlock::new);
   public static final DeferredBlock<Block> STONE_TNT = REGISTRY.register("stone_tnt", StoneTNTBlock::new);
   public static final DeferredBlock<Block> STONE_PRESSURE_PLATE_TNT = REGISTRY
      .register("stone_pressure_plate_tnt", StonePressurePlateTNTBlock::new);
   public static final DeferredBlock<Block> GLOWSTONE_TNT = REGISTRY.register("glowstone_tnt", GlowstoneTNTBlock::new);
   public static final DeferredBlock<Block> BLACK_CONCRETE_TNT = REGISTRY.register("black_concrete_tnt", BlackConcreteTNTBlock::new);
   public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_TNT = REGISTRY
      .register("black_concrete_powder_tnt", BlackConcretePowderTNTBlock::new);
   public static final DeferredBlock<Block> BLUE_CONCRETE_TNT = REGISTRY.register("blue_concrete_tnt", BlueConcreteTNTBlock::new);
   public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_TNT = REGISTRY.register("blue_concrete_powder_tnt", BlueConcretePowderTNTBlock::new);
   public static final DeferredBlock<Block> BROWN_CONCRETE_TNT = REGISTRY.register("brown_concrete_tnt", BrownConcreteTNTBlock::new);
   public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_TNT = REGISTRY
      .register("brown_concrete_powder_tnt", BrownConcretePowderTNTBlock::new);
   public static final DeferredBlock<Block> CYAN_CONCRETE_TNT = REGISTRY.register("cyan_concrete_tnt", CyanConcreteTNTBlock::new);
   /**
    * Registered as cyan_concrete_powder with no _tnt suffix, unlike the other powder entries; the
    * item created from this handle carries the same path.
    */
   public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER = REGISTRY.register("cyan_concrete_powder", CyanConcretePowderBlock::new);
   public static final DeferredBlock<Block> GRAY_CONCRETE_TNT = REGISTRY.register("gray_concrete_tnt", GrayConcreteTNTBlock::new);
   public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_TNT = REGISTRY
      .register("gray_concrete_powder_tnt", GrayConcretePowderTNTBlock::new);
   public static final DeferredBlock<Block> YELLOW_CONCRETE_TNT = REGISTRY.register("yellow_concrete_tnt", YellowConcreteTNTBlock::new);
   public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_TNT = REGISTRY
      .register("yellow_concrete_powder_tnt", YellowConcretePowderTNTBlock::new);
   public static final DeferredBlock<Block> RED_CONCRETE_TNT = REGISTRY.register("red_concrete_tnt", RedConcreteTNTBlock::new);
   public static final DeferredBlock<Block> RED_CONCRETE_POWDER_TNT = REGISTRY.register("red_concrete_powder_tnt", RedConcretePowderTNTBlock::new);
   public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_TNT = REGISTRY.register("light_blue_concrete_tnt", LightBlueConcreteTNTBlock::new);
   /**
    * The field, the path and the class all spell poweder. The item path in CamouflagedTntsModItems
    * is derived from this id, so changing the spelling here changes the item id as well, and every
    * reference to the old id has to change with it.
    */
   public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWEDER_TNT = REGISTRY
      .register("light_blue_concrete_poweder_tnt", LightBlueConcretePowederTNTBlock::new);
   public static final DeferredBlock<Block> MAGENTA_CONCRETE_TNT = REGISTRY.register("magenta_concrete_tnt", MagentaConcreteTNTBlock::new);
   public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_TNT = REGISTRY
      .register("magenta_concrete_powder_tnt", MagentaConcretePowderTNTBlock::new);
   public static final DeferredBlock<Block> ORANGE_CONCRETE_TNT = REGISTRY.register("orange_concrete_tnt", OrangeConcreteTNTBlock::new);
   public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_TNT = REGISTRY
      .register("orange_concrete_powder_tnt", OrangeConcretePowderTNTBlock::new);
   public static final DeferredBlock<Block> LIME_CONCRETE_TNT = REGISTRY.register("lime_concrete_tnt", LimeConcreteTNTBlock::new);
   public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_TNT = REGISTRY.register("lime_concrete_powder_tnt", LimeConcretePowderTNTBlock::new);
   public static final DeferredBlock<Block> IRON_DOOR_TNT = REGISTRY.register("iron_door_tnt", IronDoorTNTBlock::new);
   public static final DeferredBlock<Block> IRON_TNT = REGISTRY.register("iron_tnt", IronTNTBlock::new);
   public static final DeferredBlock<Block> SPRUCE_DOOR_TNT = REGISTRY.register("spruce_door_tnt", SpruceDoorTNTBlock::new);
   public static final DeferredBlock<Block> EMERALD_TNT = REGISTRY.register("emerald_tnt", EmeraldTNTBlock::new);
   /**
    * dark_oak_log also lacks the _tnt suffix; as with every entry, this id path becomes the item's
    * path too.
    */
   public static final DeferredBlock<Block> DARK_OAK_LOG = REGISTRY.register("dark_oak_log", DarkOakLogBlock::new);
   public static final DeferredBlock<Block> DIAMOND_TNT = REGISTRY.register("diamond_tnt", DiamondTNTBlock::new);
   /**
    * A block added here gets no item until a matching field that calls block() or doubleBlock()
    * with the new DeferredBlock is added to CamouflagedTntsModItems.
    */
   public static final DeferredBlock<Block> DIRT_TNT = REGISTRY.register("dirt_tnt", DirtTNTBlock::new);
}
