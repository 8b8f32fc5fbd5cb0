// Plays the host's part, as the game would: it loads the mod, ticks its entities and asks its spawn rules.
import net.mcreator.jeediceblaze.JeedIceblazeMod;
import net.mcreator.jeediceblaze.init.JeedIceblazeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceblazeExample {
   public static void main(String[] args) {
      // Constructing the mod registers its three entity types under their ids.
      new JeedIceblazeMod();
      Level world = new Level(false);
      // Water goes into blocks (4,0,0) and (5,0,0), on the +x line the first charge flies along
      // from its start in block (0,0,0).
      for (int x = 4; x < 6; x++) {
         world.m_7731_(BlockPos.m_274561_(x, 0.0D, 0.0D), Blocks.f_49990_.m_49966_(), 3);
      }

      fly(world, JeedIceblazeModEntities.ICE_CHARGE_H, 1.0D, 0.0D, 0.0D);
      // The second charge flies along +z, where nothing has been placed.
      fly(world, JeedIceblazeModEntities.ICE_CHARGE_H, 0.0D, 0.0D, 1.0D);
      // Any block other than frosted ice is printed as water.
      for (int x = 4; x < 6; x++) {
         System.out.println("block (" + x + ", 0, 0): " + (world.m_8055_(BlockPos.m_274561_(x, 0.0D, 0.0D)).m_60734_() == Blocks.f_50449_ ? "frosted ice" : "water"));
      }

      // The zombie waits 21 blocks down -z from the charges' starting point, on the line the next
      // charge is aimed along.
      LivingEntity zombie = EntityType.f_20501_.m_20615_(world);
      zombie.m_6034_(0.5D, 0.5D, -20.5D);
      world.m_7967_(zombie);
      fly(world, JeedIceblazeModEntities.ICE_CHARGE_PLAYER, 0.0D, 0.0D, -1.0D);
      System.out.println("zombie: frozen " + zombie.m_146888_() + " ticks, health " + zombie.m_21223_());
      // The brost sits 30 blocks down -x with 12 health, below the stub's maximum of 20, so any
      // change shows in the print.
      LivingEntity brost = JeedIceblazeModEntities.BROST.m_20615_(world);
      brost.m_6034_(-29.5D, 0.5D, 0.5D);
      brost.m_21153_(12.0F);
      world.m_7967_(brost);
      fly(world, JeedIceblazeModEntities.ICE_CHARGE_PLAYER, -1.0D, 0.0D, 0.0D);
      System.out.println("hurt brost: frozen " + brost.m_146888_() + " ticks, health " + brost.m_21223_());
      // Each check uses its own z, so the blocks set below the brosts do not overwrite each other.
      spawn(world, "frosted ice", Blocks.f_50449_, 5.5D);
      spawn(world, "blue ice", Blocks.f_50568_, 20.5D);
      spawn(world, "water", Blocks.f_49990_, 21.5D);
      spawn(world, "air", Blocks.f_50016_, 22.5D);
      // This charge is never added to its level, so its ticks find no entity to hit.
      Level client = new Level(true);
      AbstractArrow charge = JeedIceblazeModEntities.ICE_CHARGE_H.m_20615_(client);
      charge.m_6686_(1.0D, 0.0D, 0.0D, 1.0F, 0.0F);
      for (int count = 0; count < 5; count++) {
         charge.m_8119_();
      }

      System.out.println("client charge after 5 ticks: name " + charge.m_7770_() + ", snowflakes left " + client.particles.size());
   }

   /**
    * Runs until the charge removes itself, with no limit on the number of ticks.
    */
   private static void fly(Level world, EntityType<? extends AbstractArrow> type, double x, double y, double z) {
      AbstractArrow charge = type.m_20615_(world);
      charge.m_6034_(0.5D, 0.5D, 0.5D);
      world.m_7967_(charge);
      charge.m_6686_(x, y, z, 1.0F, 0.0F);
      int count = 0;
      while (!charge.m_213877_()) {
         charge.m_8119_();
         count++;
         if (count == 1 || count == 5 || count == 10 || count == 150) {
            System.out.println(charge.m_7770_() + " at tick " + count + ": " + charge.m_20182_());
         }
      }

      System.out.println(charge.m_7770_() + " gone after " + count + " ticks at " + charge.m_20182_());
   }

   /**
    * The block lands at (0, 0, floor z) and the brost, never added to the level, stands at height
    * 1 above it; height 2 stays unset and reads as air.
    */
   private static void spawn(Level world, String name, Block below, double z) {
      world.m_7731_(BlockPos.m_274561_(0.5D, 0.0D, z), below.m_49966_(), 3);
      Monster brost = JeedIceblazeModEntities.BROST.m_20615_(world);
      brost.m_6034_(0.5D, 1.0D, z);
      System.out.println("brost over " + name + " may spawn: " + brost.m_5545_(world, MobSpawnType.NATURAL));
   }
}
