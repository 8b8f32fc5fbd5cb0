/*
 * Defines the brost monster, which differs from a plain monster only in its spawn check.
 */
package net.mcreator.jeediceblaze.entity;

import net.mcreator.jeediceblaze.procedures.SpawningiceProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrostEntity extends Monster {
   public BrostEntity(EntityType<BrostEntity> type, Level world) {
      super(type, world);
   }

   /**
    * The spawn reason is ignored, and the verdict comes from SpawningiceProcedure at the brost's
    * current position, so the brost must be placed before this is asked.
    */
   public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
      return SpawningiceProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
   }
}
