package net.caltadex.uslessnessdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Manages all creative tab definitions for the Uslessness Dimension mod
public class UslessnessDimensionModTabs {
	// Registry for creative mode tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uslessness_dimension");

	// Creative tab for mod items, with the Uselessness item as its icon
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USELESS_NESS_TAB = REGISTRY.register("useless_ness_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uslessness_dimension.useless_ness_tab"))
					.icon(() -> new ItemStack(UslessnessDimensionModItems.USELESSNESS.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here.
						tabData.accept(UslessnessDimensionModItems.USELESSNESS.get());
						// The tab holds item stacks, so the block is added through its item form.
						tabData.accept(UslessnessDimensionModBlocks.USELESSNESS_BLOCK.get().asItem());
						// The .get() calls run only when the tab contents are built, so all three
						// entries must be registered by then or lookup fails.
						tabData.accept(UslessnessDimensionModItems.USELESSNESS_DIMENSION.get());
					}).build());

}
