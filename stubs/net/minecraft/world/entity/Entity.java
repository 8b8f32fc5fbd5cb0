// Stand-in of Minecraft's Entity, not the game's class.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
   private final CompoundTag persistentData = new CompoundTag();
   private final EntityType<?> type;
   private final Level level;
   private Vec3 position = new Vec3(0.0D, 0.0D, 0.0D);
   private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);
   private boolean noGravity;
   private float xRot;
   private float yRot;
   private Component customName;
   private int ticksFrozen;
   private boolean removed;

   public Entity(EntityType<?> type, Level world) {
      this.type = type;
      this.level = world;
   }

   public CompoundTag getPersistentData() {
      return this.persistentData;
   }

   public EntityType<?> m_6095_() {
      return this.type;
   }

   public Level m_9236_() {
      return this.level;
   }

   public double m_20185_() {
      return this.position.f_82479_;
   }

   public double m_20186_() {
      return this.position.f_82480_;
   }

   public double m_20189_() {
      return this.position.f_82481_;
   }

   public void m_6034_(double x, double y, double z) {
      this.position = new Vec3(x, y, z);
   }

   public Vec3 m_20182_() {
      return this.position;
   }

   public Vec3 m_20184_() {
      return this.deltaMovement;
   }

   public void m_20256_(Vec3 motion) {
      this.deltaMovement = motion;
   }

   public void m_20242_(boolean noGravity) {
      this.noGravity = noGravity;
   }

   public void m_146926_(float xRot) {
      this.xRot = xRot;
   }

   public void m_146922_(float yRot) {
      this.yRot = yRot;
   }

   public Vec3 m_20154_() {
      double pitch = Math.toRadians(this.xRot);
      double yaw = Math.toRadians(this.yRot);
      return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
   }

   public void m_6593_(Component name) {
      this.customName = name;
   }

   public Component m_7770_() {
      return this.customName;
   }

   public void m_146917_(int ticks) {
      this.ticksFrozen = ticks;
   }

   public int m_146888_() {
      return this.ticksFrozen;
   }

   /**
    * Only sets a flag here, so the entity stays in its level's list, while the game's discard
    * takes it out of the level.
    */
   public void m_146870_() {
      this.removed = true;
   }

   public boolean m_213877_() {
      return this.removed;
   }

   /**
    * Gravity of 0.05 and the move by motion happen in this base tick here; the game's Entity tick
    * does neither.
    */
   public void m_8119_() {
      if (!this.noGravity) {
         this.deltaMovement = new Vec3(this.deltaMovement.f_82479_, this.deltaMovement.f_82480_ - 0.05D, this.deltaMovement.f_82481_);
      }

      this.m_6034_(this.m_20185_() + this.deltaMovement.f_82479_, this.m_20186_() + this.deltaMovement.f_82480_, this.m_20189_() + this.deltaMovement.f_82481_);
   }
}
