// Stand-in for Minecraft 1.21.1's Item.
package net.minecraft.world.item;

public class Item {
   public Item(Item.Properties properties) {
   }

   public static class Properties {
   }
}
