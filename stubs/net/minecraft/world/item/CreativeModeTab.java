// Stand-in for Minecraft's creative tabs that the mod's items use.
package net.minecraft.world.item;

public final class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();

	private CreativeModeTab() {
	}
}
