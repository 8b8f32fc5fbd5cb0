// Stand-in of Minecraft's Block, not the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
   private final BlockState defaultState;

   public Block(boolean canOcclude) {
      this.defaultState = new BlockState(this, canOcclude);
   }

   public BlockState m_49966_() {
      return this.defaultState;
   }
}
