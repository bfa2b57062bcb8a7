// Stand-in for Minecraft 1.18.2: a processor applied to template blocks while placing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
	/** Host: does this processor drop the template block with this id (e.g. "minecraft:air")? */
	public boolean ignores(String blockId) {
		return false;
	}
}
