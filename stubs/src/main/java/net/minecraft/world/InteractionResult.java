// Stand-in of Minecraft 1.18.2 for the Star Wars mod: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
