// Stand-in of Minecraft's ResourceLocation, not the game's class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
   public String toString() {
      return this.namespace + ":" + this.path;
   }
}
