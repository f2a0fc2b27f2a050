// Stand-in for Minecraft's Level: a level of one dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> f_46421_;

	protected Level(ResourceKey<Level> dimension) {
		this.f_46421_ = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46421_;
	}
}
