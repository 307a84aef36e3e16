// Stand-in for NeoForge 21.1's EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
   EventBusSubscriber.Bus bus();

   enum Bus {
      MOD
   }
}
