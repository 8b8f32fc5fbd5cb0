// Stand-in of Minecraft's EntityType, not the game's class: it makes entities of one kind from their
// constructor.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
   /**
    * Makes a plain LivingEntity here; the game's zombie type makes a Zombie.
    */
   public static final EntityType<LivingEntity> f_20501_ = new EntityType<>(LivingEntity::new);
   private final BiFunction<EntityType<T>, Level, T> factory;

   public EntityType(BiFunction<EntityType<T>, Level, T> factory) {
      this.factory = factory;
   }

   public T m_20615_(Level world) {
      return this.factory.apply(this, world);
   }
}
