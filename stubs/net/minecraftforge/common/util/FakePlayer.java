// Stand-in for Forge's FakePlayer: an entity that stands for no real player.
package net.minecraftforge.common.util;

import net.minecraft.world.entity.Entity;

public class FakePlayer extends Entity {
}
