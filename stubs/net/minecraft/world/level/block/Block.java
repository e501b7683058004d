// Stand-in for Minecraft's Block: a block with a default state; a state's id is its place in the state list.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final List<BlockState> STATES = new ArrayList<>(List.of(new BlockState()));
	private final BlockState defaultState = new BlockState();

	public Block() {
		STATES.add(defaultState);
	}

	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
