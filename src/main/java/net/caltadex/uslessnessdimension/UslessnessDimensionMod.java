/*
 * Mod entry point under the id uslessness_dimension: its constructor attaches the block, item and
 * creative tab deferred registers to the mod event bus, in that order.
 */
package net.caltadex.uslessnessdimension;

import net.caltadex.uslessnessdimension.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uslessness_dimension")
public class UslessnessDimensionMod {
	public UslessnessDimensionMod(IEventBus modEventBus) {
		// Blocks first: the block item needs the block.
		UslessnessDimensionModBlocks.REGISTRY.register(modEventBus);
		UslessnessDimensionModItems.REGISTRY.register(modEventBus);
		UslessnessDimensionModTabs.REGISTRY.register(modEventBus);
	}
}
