// Stand-in for Minecraft's ResourceKey: a named key, equal only to itself.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation f_135777_;

	public ResourceKey(ResourceLocation location) {
		this.f_135777_ = location;
	}
}
