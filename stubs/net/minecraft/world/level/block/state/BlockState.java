// Stand-in of Minecraft's BlockState, not the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
   private final Block block;
   private final boolean canOcclude;

   public BlockState(Block block, boolean canOcclude) {
      this.block = block;
      this.canOcclude = canOcclude;
   }

   public Block m_60734_() {
      return this.block;
   }

   public boolean m_60815_() {
      return this.canOcclude;
   }
}
