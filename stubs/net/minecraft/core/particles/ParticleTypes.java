// Stand-in of Minecraft's ParticleTypes, not the game's class.
package net.minecraft.core.particles;

public class ParticleTypes {
   public static final ParticleOptions f_175821_ = new ParticleOptions() {
   };
}
