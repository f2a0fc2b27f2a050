// Stand-in for Minecraft's TieredItem: a tool, repaired with its tier's repair ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.f_43306_ = tier;
	}

	public Tier m_43314_() {
		return f_43306_;
	}

	public boolean m_6832_(ItemStack tool, ItemStack repair) {
		return f_43306_.m_6282_().test(repair);
	}
}
