// Stand-in for Minecraft's Item: keeps its creative tab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	protected final CreativeModeTab f_41377_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		CreativeModeTab f_41481_;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}
	}
}
