package net.mcreator.katsitems.procedures;

import net.mcreator.katsitems.init.KatsItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Command1CommandExecutedProcedure {
	// Fills a 4x4 square (without the origin) with zinc ore
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x + 1, y, z), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y, z), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 3), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 2), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z + 1), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y, z + 1), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 2), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 3), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z + 2), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z + 3), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y, z + 2), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 3, y, z + 3), ((Block) KatsItemsModBlocks.ZINC_ORE.get()).m_49966_(), 3);
	}
}
