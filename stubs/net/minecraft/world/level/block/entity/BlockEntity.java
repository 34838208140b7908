// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

public record BlockEntity(State m_58900_) {
	public record State(Object m_60734_) {}
}
