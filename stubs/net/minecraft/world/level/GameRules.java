// Stand-in for Minecraft 1.21.1's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
   private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new HashMap<>();
   private final Map<GameRules.Key<?>, Object> rules = new HashMap<>();

   public GameRules() {
      GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
   }

   /**
    * No duplicate-name check here; Minecraft throws when a rule name is registered twice.
    */
   public static <T> GameRules.Key<T> register(String name, GameRules.Category category, GameRules.Type<T> type) {
      GameRules.Key<T> key = new GameRules.Key<>(name);
      GAME_RULE_TYPES.put(key, type);
      return key;
   }

   @SuppressWarnings("unchecked")
   public <T> T getRule(GameRules.Key<T> key) {
      return (T) rules.get(key);
   }

   public boolean getBoolean(GameRules.Key<GameRules.BooleanValue> key) {
      return getRule(key).get();
   }

   public enum Category {
      MISC
   }

   /**
    * Keys compare by identity here, since equals is not overridden; Minecraft's keys are equal
    * when their ids are.
    */
   public static final class Key<T> {
      private final String id;

      Key(String id) {
         this.id = id;
      }

      public String getId() {
         return id;
      }
   }

   public static class Type<T> {
      private final Supplier<T> constructor;

      Type(Supplier<T> constructor) {
         this.constructor = constructor;
      }
   }

   public static class BooleanValue {
      private boolean value;

      private BooleanValue(boolean value) {
         this.value = value;
      }

      public static GameRules.Type<GameRules.BooleanValue> create(boolean value) {
         return new GameRules.Type<>(() -> new GameRules.BooleanValue(value));
      }

      public boolean get() {
         return value;
      }

      public void set(boolean value, MinecraftServer server) {
         this.value = value;
      }
   }
}
