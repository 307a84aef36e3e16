/*
 * Registers a boolean game rule, camoTNTsDestroyBlocks, with a default of true during common
 * setup; its key field stays null until that event fires.
 */
package cc.belrovel.camouflagedtnt.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD
)
public class CamouflagedTntsModGameRules {
   public static GameRules.Key<GameRules.BooleanValue> CAMO_TN_TS_DESTROY_BLOCKS;

   @SubscribeEvent
   public static void registerGameRules(FMLCommonSetupEvent event) {
      // The string is the name typed with the gamerule command, and Category.MISC places the rule
      // among the miscellaneous rules.
      CAMO_TN_TS_DESTROY_BLOCKS = GameRules.register("camoTNTsDestroyBlocks", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
   }
}
