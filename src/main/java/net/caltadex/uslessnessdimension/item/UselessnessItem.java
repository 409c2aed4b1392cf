package net.caltadex.uslessnessdimension.item;

import net.minecraft.world.item.Item;

// This class represents a custom item, Uselessness.
// It extends the Item class provided by the Minecraft modding API
// without adding any behavior of its own.
public class UselessnessItem extends Item {
	/**
	 * All item settings come from the caller through the properties passed in.
	 */
	public UselessnessItem(Properties properties) {
		super(properties);
	}
}
