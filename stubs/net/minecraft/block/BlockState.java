// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	/**
	 * Takes only a harvest level here; Minecraft builds a state from a block and its property
	 * values.
	 */
	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
