// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player implements Entity {
	private final Level level;
	public boolean containerClosed;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always true here.
	 */
	public boolean m_6084_() { return true; }
	/**
	 * Only sets containerClosed here.
	 */
	public void m_6915_() { containerClosed = true; }
}
