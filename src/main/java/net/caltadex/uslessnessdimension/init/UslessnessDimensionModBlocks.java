/*
 * Holds the mod's block register in the uslessness_dimension namespace, with one block built from
 * default block properties.
 */
package net.caltadex.uslessnessdimension.init;

import net.caltadex.uslessnessdimension.block.UselessnessBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class UslessnessDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "uslessness_dimension");
	/**
	 * The lambda runs only once REGISTRY is attached to a bus, so get() has no block before then.
	 */
	public static final DeferredHolder<Block, Block> USELESSNESS_BLOCK = REGISTRY.register("uselessness_block", () -> new UselessnessBlockBlock(BlockBehaviour.Properties.of()));
}
