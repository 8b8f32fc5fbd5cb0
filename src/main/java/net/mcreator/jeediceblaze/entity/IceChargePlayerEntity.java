/*
 * Defines the second ice charge, built like the H charge but running IceChargePlayerExistProcedure
 * each tick; its hits go to the same IceChargePrHitLivingProcedure.
 */
package net.mcreator.jeediceblaze.entity;

import net.mcreator.jeediceblaze.procedures.IceChargePlayerExistProcedure;
import net.mcreator.jeediceblaze.procedures.IceChargePrHitLivingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class IceChargePlayerEntity extends AbstractArrow {
   public IceChargePlayerEntity(EntityType<IceChargePlayerEntity> type, Level world) {
      super(type, world);
   }

   public void m_8119_() {
      // The movement and hit check in the base tick come before the procedure, which therefore
      // reads the moved position.
      super.m_8119_();
      IceChargePlayerExistProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   /**
    * The superclass hit handler is not called.
    */
   protected void m_5790_(EntityHitResult result) {
      IceChargePrHitLivingProcedure.execute(this.m_9236_(), result.m_82443_(), this);
   }
}
