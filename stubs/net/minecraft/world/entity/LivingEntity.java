// Stand-in of Minecraft's LivingEntity, not the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
   public boolean blocking;
   private float health = this.m_21233_();

   public LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
      super(type, world);
   }

   public float m_21233_() {
      return 20.0F;
   }

   public float m_21223_() {
      return this.health;
   }

   public void m_21153_(float health) {
      this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
   }

   /**
    * A plain flag here; the game checks for a raised shield.
    */
   public boolean m_21254_() {
      return this.blocking;
   }
}
