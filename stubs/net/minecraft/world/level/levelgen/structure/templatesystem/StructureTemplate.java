// Stand-in for Minecraft 1.18.2: a structure template read from its .nbt; placing it sets its blocks and prints the placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final String name;
	private Vec3i size = new Vec3i(0, 0, 0);
	/** Each block: relative position and block id. */
	private final List<Object[]> blocks = new ArrayList<>();

	public StructureTemplate() {
		this("");
	}

	/** Host constructor: a template known by its resource name. */
	public StructureTemplate(String name) {
		this.name = name;
	}

	/** load: reads "size", "palette" (or first of "palettes") and "blocks". */
	public void m_74638_(CompoundTag tag) {
		blocks.clear();
		ListTag s = tag.m_128437_("size", 3);
		size = s.size() == 3 ? new Vec3i(s.m_128763_(0), s.m_128763_(1), s.m_128763_(2)) : new Vec3i(0, 0, 0);
		// Always the first palette; Minecraft picks one per placement.
		ListTag palette = tag.m_128441_("palettes") ? (ListTag) tag.m_128437_("palettes", 9).get(0) : tag.m_128437_("palette", 10);
		ListTag list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag b = list.m_128728_(i);
			ListTag p = b.m_128437_("pos", 3);
			String id = palette.m_128728_(b.m_128451_("state")).m_128461_("Name");
			blocks.add(new Object[] { new BlockPos(p.m_128763_(0), p.m_128763_(1), p.m_128763_(2)), id });
		}
	}

	/** placeInWorld: false for an empty template; otherwise sets its blocks at pos and prints "[structure] name at x y z". */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Unlike Minecraft, rotation, mirror, pivot and block properties are ignored here.
		for (Object[] b : blocks) {
			String id = (String) b[1];
			if (settings.m_74411_().stream().anyMatch(p -> p.ignores(id)))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			BlockPos rel = (BlockPos) b[0];
			if (block != null)
				level.m_7731_(pos.m_142082_(rel.m_123341_(), rel.m_123342_(), rel.m_123343_()), block.m_49966_(), flags);
		}
		System.out.println("[structure] " + name + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		return true;
	}
}
