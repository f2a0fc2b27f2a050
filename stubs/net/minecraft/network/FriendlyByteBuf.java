// Stand-in for Minecraft's FriendlyByteBuf: no bytes are sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
