// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block RED_CANDLE = new Block(null); }
