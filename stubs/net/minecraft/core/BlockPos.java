// Stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123342_() { return y; }

	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public BlockPos m_121945_(Direction direction) { return m_7918_(direction.m_122429_(), 0, direction.m_122431_()); }
}
