// Stand-in of Forge's ForgeRegistries, not Forge's own; the game's zombie is registered in it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
   public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();

   static {
      ENTITY_TYPES.register(new ResourceLocation("minecraft", "zombie"), EntityType.f_20501_);
   }
}
