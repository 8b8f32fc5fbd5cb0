// Stand-in of Minecraft's Level, not the game's class: a client's or a server's side that keeps its
// blocks, the particles added and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
   public final List<ParticleOptions> particles = new ArrayList<>();
   public final List<Entity> entities = new ArrayList<>();
   private final Map<BlockPos, BlockState> blocks = new HashMap<>();
   private final boolean clientSide;

   public Level(boolean clientSide) {
      this.clientSide = clientSide;
   }

   public boolean m_5776_() {
      return this.clientSide;
   }

   /**
    * Keeps every particle on either side; a game server level shows none.
    */
   public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      this.particles.add(particle);
   }

   public BlockState m_8055_(BlockPos pos) {
      return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
   }

   /**
    * Always returns true; the game returns false outside the build height.
    */
   public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
      this.blocks.put(pos, state);
      return true;
   }

   public boolean m_7967_(Entity entity) {
      return this.entities.add(entity);
   }
}
