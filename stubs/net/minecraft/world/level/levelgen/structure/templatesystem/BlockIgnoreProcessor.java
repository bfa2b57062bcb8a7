// Stand-in for Minecraft 1.18.2: skips given blocks of a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of("minecraft:structure_block"));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of("minecraft:air", "minecraft:structure_block"));
	private final List<String> toIgnore;

	/**
	 * Holds block id strings, while the game's processor takes a list of blocks.
	 */
	public BlockIgnoreProcessor(List<String> blockIds) {
		this.toIgnore = blockIds;
	}

	@Override
	public boolean ignores(String blockId) {
		return toIgnore.contains(blockId);
	}
}
