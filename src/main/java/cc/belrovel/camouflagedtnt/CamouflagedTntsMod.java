/*
 * Entry point FML builds with the mod event bus; attaching the block and item registers there gets
 * their entries built during registration.
 */
package cc.belrovel.camouflagedtnt;

import cc.belrovel.camouflagedtnt.init.CamouflagedTntsModBlocks;
import cc.belrovel.camouflagedtnt.init.CamouflagedTntsModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("camouflaged_tnts")
public class CamouflagedTntsMod {
   public CamouflagedTntsMod(IEventBus modEventBus) {
      CamouflagedTntsModBlocks.REGISTRY.register(modEventBus);
      CamouflagedTntsModItems.REGISTRY.register(modEventBus);
   }
}
