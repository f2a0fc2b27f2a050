// Stand-in for Minecraft's BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	protected final Block f_61112_;

	public BlockState(Block block) {
		this.f_61112_ = block;
	}

	public Block m_60734_() {
		return f_61112_;
	}
}
