// Stand-in for NeoForge 21.1's DeferredRegister: builds its entries when its own registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   private final ResourceKey<? extends Registry<T>> registryKey;
   private final String namespace;
   private final Map<DeferredHolder<T, ? extends T>, Runnable> entries = new LinkedHashMap<>();

   protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
      this.registryKey = registryKey;
      this.namespace = namespace;
   }

   public static DeferredRegister.Blocks createBlocks(String modid) {
      return new DeferredRegister.Blocks(modid);
   }

   public static DeferredRegister.Items createItems(String modid) {
      return new DeferredRegister.Items(modid);
   }

   protected <I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<ResourceLocation, H> holders, Supplier<? extends I> sup) {
      H holder = holders.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
      // No duplicate-name check; NeoForge throws when a name is registered twice.
      entries.put(holder, () -> holder.bind(sup.get()));
      return holder;
   }

   /**
    * May be called repeatedly here; NeoForge throws when attached to a second event bus.
    */
   public void register(IEventBus bus) {
      bus.addListener(RegisterEvent.class, event -> {
         if (event.getRegistryKey() == registryKey) {
            entries.values().forEach(Runnable::run);
         }
      });
   }

   /**
    * Returns the live key set; NeoForge returns an unmodifiable view.
    */
   public Collection<DeferredHolder<T, ? extends T>> getEntries() {
      return entries.keySet();
   }

   public static class Blocks extends DeferredRegister<Block> {
      protected Blocks(String namespace) {
         super(Registries.BLOCK, namespace);
      }

      public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
         return add(name, DeferredBlock::new, sup);
      }
   }

   public static class Items extends DeferredRegister<Item> {
      protected Items(String namespace) {
         super(Registries.ITEM, namespace);
      }

      public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
         return add(name, DeferredItem::new, sup);
      }
   }
}
