// Stand-in of Minecraft's ParticleOptions, not the game's interface.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
