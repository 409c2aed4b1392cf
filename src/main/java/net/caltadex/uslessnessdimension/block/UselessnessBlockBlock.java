/*
 * Defines a block that forces gravel sounds, hardness 1 and blast resistance 10 onto any
 * properties passed in.
 */
package net.caltadex.uslessnessdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UselessnessBlockBlock extends Block {
	public UselessnessBlockBlock(BlockBehaviour.Properties properties) {
		// These calls run last, so they override any sound or strength the caller set.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
