// Stand-in of Minecraft's LevelAccessor, not the game's interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
   boolean m_5776_();

   void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

   BlockState m_8055_(BlockPos pos);

   boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
