/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.livingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpidereggBlock extends Block {
	public SpidereggBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
