// Stand-in of Minecraft's Blocks, not the game's class.
package net.minecraft.world.level.block;

public class Blocks {
   public static final Block f_50016_ = new Block(false);
   public static final Block f_49990_ = new Block(false);
   public static final Block f_50126_ = new Block(false);
   public static final Block f_50449_ = new Block(false);
   public static final Block f_50354_ = new Block(true);
   public static final Block f_50568_ = new Block(true);
}
