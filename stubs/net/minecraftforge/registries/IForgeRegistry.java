// Stand-in of Forge's IForgeRegistry, not Forge's own: values kept under the ids they were registered under.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
   private final Map<V, ResourceLocation> keys = new HashMap<>();

   public void register(ResourceLocation key, V value) {
      this.keys.put(value, key);
   }

   public ResourceLocation getKey(V value) {
      return this.keys.get(value);
   }
}
