// Stand-in of Minecraft's AbstractArrow, not the game's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
   protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
      super(type, world);
   }

   /**
    * The inaccuracy is ignored here; the game adds random spread scaled by it.
    */
   public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
      double length = Math.sqrt(x * x + y * y + z * z);
      this.m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
      this.m_146922_((float)Math.toDegrees(Math.atan2(x, z)));
      this.m_146926_((float)Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
   }

   /**
    * Checks only entities near the path; the game's arrow also hits blocks and applies drag.
    */
   public void m_8119_() {
      Vec3 motion = this.m_20184_();
      double lengthSqr = motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_;
      for (Entity entity : this.m_9236_().entities) {
         double dx = entity.m_20185_() - this.m_20185_();
         double dy = entity.m_20186_() - this.m_20186_();
         double dz = entity.m_20189_() - this.m_20189_();
         double t = lengthSqr == 0.0D ? 0.0D : Math.max(0.0D, Math.min(1.0D, (dx * motion.f_82479_ + dy * motion.f_82480_ + dz * motion.f_82481_) / lengthSqr));
         if (entity != this && !entity.m_213877_() && Math.pow(dx - t * motion.f_82479_, 2.0D) + Math.pow(dy - t * motion.f_82480_, 2.0D) + Math.pow(dz - t * motion.f_82481_, 2.0D) < 0.25D) {
            this.m_5790_(new EntityHitResult(entity));
            break;
         }
      }

      super.m_8119_();
   }

   protected void m_5790_(EntityHitResult result) {
   }
}
