/*
 * Writes zinc ore into one horizontal layer at height y with fifteen separate calls. Each call
 * passes the default state of the registered ZINC_ORE block, fetched anew, and the same flag 3. No
 * position repeats, so the order of the calls does not change the result, and the block already at
 * the origin is left as it was.
 */
package net.mcreator.katsitems.procedures;

import net.mcreator.katsitems.init.KatsItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Command1CommandExecutedProcedure {
	// Fills a 4x4 square (without the origin) with zinc ore
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates stay doubles until BlockPos floors each sum. For example, origin (4.6, 70,
		// -2.3) gives x+3 = 7.6, which becomes 7, and z+1 = -1.3, which becomes -2, so the layer
		// spans x 4..7 and z -3..0. A null world throws NullPointerException here, before any
		// block is placed.
		world.m_7731_(new BlockPos(x + 1, y, z), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y, z), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 3), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 2), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		// From row z+1 onward all four columns, x through x+3, are filled; only row z and column x
		// skip the origin.
		world.m_7731_(new BlockPos(x + 1, y, z + 1), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z + 1), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y, z + 1), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 2), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 3), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z + 2), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z + 3), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y, z + 2), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y, z + 3), KatsItemsModBlocks.ZINC_ORE.get().m_49966_(), 3);
	}
}
