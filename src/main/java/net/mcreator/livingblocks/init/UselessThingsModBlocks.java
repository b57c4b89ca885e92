/*
 * Holds deferred registrations for two blocks, whose holders are also used to register matching
 * block items and fill creative tabs.
 */
package net.mcreator.livingblocks.init;

import net.mcreator.livingblocks.block.BerrycakeBlock;
import net.mcreator.livingblocks.block.SpidereggBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessThingsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useless_things");
	/**
	 * The supplier runs only when the block registry fires, so get() on this holder works only
	 * after that.
	 */
	public static final DeferredBlock<Block> BERRYCAKE = REGISTRY.register("berrycake", BerrycakeBlock::new);
	public static final DeferredBlock<Block> SPIDEREGG = REGISTRY.register("spideregg", SpidereggBlock::new);
}
