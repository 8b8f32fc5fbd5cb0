/*
 * Registers the mod's three entity types under ids in the jeed_iceblaze namespace each time the
 * class is constructed. Each shared type instance is paired with its name.
 */
package net.mcreator.jeediceblaze;

import net.mcreator.jeediceblaze.init.JeedIceblazeModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("jeed_iceblaze")
public class JeedIceblazeMod {
   public static final String MODID = "jeed_iceblaze";

   public JeedIceblazeMod() {
      ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(MODID, "brost"), JeedIceblazeModEntities.BROST);
      ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(MODID, "ice_charge_h"), JeedIceblazeModEntities.ICE_CHARGE_H);
      ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(MODID, "ice_charge_player"), JeedIceblazeModEntities.ICE_CHARGE_PLAYER);
   }
}
