/*
 * Holds the mod's item register: a UselessnessItem, a BlockItem wrapping the mod's block, and a
 * plain Item with no behaviour of its own.
 */
package net.caltadex.uslessnessdimension.init;

import net.caltadex.uslessnessdimension.item.UselessnessItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class UslessnessDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "uslessness_dimension");
	public static final DeferredHolder<Item, Item> USELESSNESS = REGISTRY.register("uselessness", () -> new UselessnessItem(new Item.Properties()));
	/**
	 * The lambda reads the block holder when it runs, so the block register must run before this
	 * one, which the mod constructor's order ensures.
	 */
	public static final DeferredHolder<Item, Item> USELESSNESS_BLOCK = REGISTRY.register("uselessness_block", () -> new BlockItem(UslessnessDimensionModBlocks.USELESSNESS_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> USELESSNESS_DIMENSION = REGISTRY.register("uselessness_dimension", () -> new Item(new Item.Properties()));
}
