// Stand-in of Minecraft's Monster, not the game's class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Monster extends LivingEntity {
   public Monster(EntityType<? extends Monster> type, Level world) {
      super(type, world);
   }

   public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
      return true;
   }
}
