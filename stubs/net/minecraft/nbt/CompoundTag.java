// Stand-in of Minecraft's CompoundTag, not the game's class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
   private final Map<String, Double> values = new HashMap<>();

   public double m_128459_(String key) {
      return this.values.getOrDefault(key, 0.0D);
   }

   public void m_128347_(String key, double value) {
      this.values.put(key, value);
   }
}
