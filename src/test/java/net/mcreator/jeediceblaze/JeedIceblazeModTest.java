/*
 * Drives the mod through the stub game classes, ticking charges by hand and checking motion,
 * blocks, particles, frozen ticks, health and spawn verdicts. JUnit makes a new instance for each
 * test method, so every test gets a fresh server-side level, and the mod is constructed again
 * before each test. Shared helpers fire a charge from the origin, strike a target one block along
 * +x and lay out a spawn spot.
 */
package net.mcreator.jeediceblaze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.jeediceblaze.entity.BrostEntity;
import net.mcreator.jeediceblaze.init.JeedIceblazeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class JeedIceblazeModTest {
   private final Level world = new Level(false);

   @BeforeEach
   public void start() {
      new JeedIceblazeMod();
   }

   /**
    * The charge stays at the origin, its default position, and joins the level before being aimed
    * at speed 1.
    */
   private AbstractArrow shoot(Level world, EntityType<? extends AbstractArrow> type, double x, double y, double z) {
      AbstractArrow charge = type.m_20615_(world);
      world.m_7967_(charge);
      charge.m_6686_(x, y, z, 1.0F, 0.0F);
      return charge;
   }

   private static double speed(Vec3 motion) {
      return Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
   }

   @Test
   public void brostChargeCrawlsSpeedsUpCruisesAndIsGoneAt300() {
      AbstractArrow charge = this.shoot(this.world, JeedIceblazeModEntities.ICE_CHARGE_H, 1.0D, 0.0D, 0.0D);
      List<Vec3> motions = new ArrayList<>();
      // motions.get(i) holds the motion after tick i+1, so 301 entries mean the charge removed
      // itself on its 301st tick.
      while (!charge.m_213877_()) {
         charge.m_8119_();
         motions.add(charge.m_20184_());
      }

      assertEquals("Brost", charge.m_7770_().toString());
      assertEquals(301, motions.size());
      // Speed is near zero after the third tick, jumps after the fourth, keeps growing, and
      // reaches about 1.8983 along +x at index 140, with the vertical part still the same at 299.
      assertEquals(1.0E-4D, speed(motions.get(2)), 1.0E-9D);
      assertEquals(0.18525D, speed(motions.get(3)), 1.0E-6D);
      assertTrue(speed(motions.get(139)) > speed(motions.get(70)) && speed(motions.get(70)) > speed(motions.get(3)));
      assertEquals(1.8983D, speed(motions.get(140)), 1.0E-4D);
      assertEquals(1.8983D, motions.get(140).f_82479_, 0.01D);
      assertEquals(motions.get(140).f_82480_, motions.get(299).f_82480_);
   }

   @Test
   public void playerChargeStartsFastWhereItWasShot() {
      // (-2,1,2) has length 3, so the unit direction is (-2/3, 1/3, 2/3); x is expected at 0.095
      // times -2/3 after one tick, and all three parts at 1.8983 times the direction after 139
      // ticks.
      AbstractArrow charge = this.shoot(this.world, JeedIceblazeModEntities.ICE_CHARGE_PLAYER, -2.0D, 1.0D, 2.0D);
      charge.m_8119_();
      assertEquals("Ice Charge", charge.m_7770_().toString());
      assertEquals(-0.095D * 2.0D / 3.0D, charge.m_20184_().f_82479_, 1.0E-6D);
      for (int count = 3; count <= 140; count++) {
         charge.m_8119_();
      }

      Vec3 cruise = charge.m_20184_();
      assertEquals(-1.8983D * 2.0D / 3.0D, cruise.f_82479_, 1.0E-4D);
      assertEquals(1.8983D / 3.0D, cruise.f_82480_, 1.0E-4D);
      assertEquals(1.8983D * 2.0D / 3.0D, cruise.f_82481_, 1.0E-4D);
   }

   @Test
   public void waterMetTurnsToFrostedIceAndSpendsTheCharge() {
      BlockPos water = BlockPos.m_274561_(3.0D, 0.0D, 0.0D);
      this.world.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
      AbstractArrow charge = this.shoot(this.world, JeedIceblazeModEntities.ICE_CHARGE_H, 1.0D, 0.0D, 0.0D);
      // Moving it after aiming keeps the motion (1,0,0) but starts it in block (0,0,0), three
      // blocks before the water.
      charge.m_6034_(0.5D, 0.5D, 0.5D);
      for (int count = 0; count < 20 && !charge.m_213877_(); count++) {
         charge.m_8119_();
      }

      assertTrue(charge.m_213877_());
      assertEquals(Blocks.f_50449_, this.world.m_8055_(water).m_60734_());
   }

   @Test
   public void clientSideLeavesOnlyASnowflake() {
      Level client = new Level(true);
      AbstractArrow charge = this.shoot(client, JeedIceblazeModEntities.ICE_CHARGE_H, 1.0D, 0.0D, 0.0D);
      charge.m_8119_();
      // The timer also reads 0.0 when it was never written, since the stub CompoundTag defaults to
      // 0.
      assertEquals(List.of(ParticleTypes.f_175821_), client.particles);
      assertEquals(0.0D, charge.getPersistentData().m_128459_("timer"));
      assertNull(charge.m_7770_());
   }

   private Entity hit(Entity target) {
      // With the target at (1,0,0) and the charge leaving the origin with motion (1,0,0), the
      // first tick's hit test gets t = 1 and a squared distance of 0, under 0.25, so the target is
      // hit before the charge moves.
      target.m_6034_(1.0D, 0.0D, 0.0D);
      target.m_9236_().m_7967_(target);
      AbstractArrow charge = this.shoot(target.m_9236_(), JeedIceblazeModEntities.ICE_CHARGE_PLAYER, 1.0D, 0.0D, 0.0D);
      charge.m_8119_();
      assertTrue(charge.m_213877_());
      return target;
   }

   @Test
   public void hitFreezesAZombie() {
      assertEquals(320, this.hit(EntityType.f_20501_.m_20615_(new Level(false))).m_146888_());
   }

   @Test
   public void hitSparesAShieldAndHealsOnlyAHurtBrost() {
      // Each target has its own new level, which hit() also uses for the charge, so earlier
      // targets are never in the way.
      LivingEntity blocking = EntityType.f_20501_.m_20615_(new Level(false));
      blocking.blocking = true;
      assertEquals(0, this.hit(blocking).m_146888_());
      // A target that is not living, here another charge, is expected to be frozen like the
      // zombie.
      assertEquals(320, this.hit(JeedIceblazeModEntities.ICE_CHARGE_H.m_20615_(new Level(false))).m_146888_());
      BrostEntity hurt = JeedIceblazeModEntities.BROST.m_20615_(new Level(false));
      // A brost at 10 health is expected to gain 1 and be frozen for 20 ticks, while a full one is
      // left unchanged.
      hurt.m_21153_(10.0F);
      this.hit(hurt);
      assertEquals(11.0F, hurt.m_21223_());
      assertEquals(20, hurt.m_146888_());
      BrostEntity full = JeedIceblazeModEntities.BROST.m_20615_(new Level(false));
      this.hit(full);
      assertEquals(20.0F, full.m_21223_());
      assertEquals(0, full.m_146888_());
   }

   /**
    * The brost's feet are in block (0,1,0), left as air between 'below' and 'head'; calls within
    * one test share the level and overwrite these two blocks.
    */
   private boolean maySpawn(Block below, Block head) {
      this.world.m_7731_(BlockPos.m_274561_(0.0D, 0.0D, 0.0D), below.m_49966_(), 3);
      this.world.m_7731_(BlockPos.m_274561_(0.0D, 2.0D, 0.0D), head.m_49966_(), 3);
      BrostEntity brost = JeedIceblazeModEntities.BROST.m_20615_(this.world);
      brost.m_6034_(0.5D, 1.0D, 0.5D);
      return brost.m_5545_(this.world, MobSpawnType.NATURAL);
   }

   @Test
   public void brostSpawnsOnIce() {
      assertTrue(this.maySpawn(Blocks.f_50126_, Blocks.f_50016_));
   }

   @Test
   public void brostSpawnsOnlyOnAnOccludingBlockOrListedIceWithRoomAbove() {
      assertTrue(this.maySpawn(Blocks.f_50354_, Blocks.f_50016_));
      assertFalse(this.maySpawn(Blocks.f_49990_, Blocks.f_50016_));
      assertFalse(this.maySpawn(Blocks.f_50126_, Blocks.f_50126_));
   }
}
