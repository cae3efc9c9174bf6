/*
 * Creates the deferred block registry for the sarahs_stuff_2 namespace and declares its two
 * blocks, whose constructors run only when that registry's registration event fires.
 */
package net.mcreator.sarahsstuff.init;

import net.mcreator.sarahsstuff.block.CursedmirrorBlock;
import net.mcreator.sarahsstuff.block.MusicBoxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SarahsStuff2ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sarahs_stuff_2");
	public static final DeferredBlock<Block> MUSIC_BOX = REGISTRY.register("music_box", MusicBoxBlock::new);
	public static final DeferredBlock<Block> CURSEDMIRROR = REGISTRY.register("cursedmirror", CursedmirrorBlock::new);
}
