// Stand-in for Minecraft's ConstantInt: not used to grow trees here.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
