/*
 * Holds the mod's three entity types as shared constants, each creating its entity through that
 * entity's constructor. JeedIceblazeMod registers these same instances, and the example and tests
 * make their entities from them.
 */
package net.mcreator.jeediceblaze.init;

import net.mcreator.jeediceblaze.entity.BrostEntity;
import net.mcreator.jeediceblaze.entity.IceChargeHEntity;
import net.mcreator.jeediceblaze.entity.IceChargePlayerEntity;
import net.minecraft.world.entity.EntityType;

public class JeedIceblazeModEntities {
   public static final EntityType<BrostEntity> BROST = new EntityType<>(BrostEntity::new);
   public static final EntityType<IceChargeHEntity> ICE_CHARGE_H = new EntityType<>(IceChargeHEntity::new);
   public static final EntityType<IceChargePlayerEntity> ICE_CHARGE_PLAYER = new EntityType<>(IceChargePlayerEntity::new);
}
