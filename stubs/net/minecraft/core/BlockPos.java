// Stand-in for Minecraft's BlockPos: whole-block coordinates; from doubles each is floored.
package net.minecraft.core;

public class BlockPos {
	private final int f_123285_;
	private final int f_123286_;
	private final int f_123289_;

	public BlockPos(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return f_123285_;
	}

	public int m_123342_() {
		return f_123286_;
	}

	public int m_123343_() {
		return f_123289_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.f_123285_ == f_123285_ && pos.f_123286_ == f_123286_ && pos.f_123289_ == f_123289_;
	}

	@Override
	public int hashCode() {
		return (f_123286_ * 31 + f_123289_) * 31 + f_123285_;
	}
}
