// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod and the flat ground use (registered as minecraft:<name>).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_50074_ = register("gold_block",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.0F, 6.0F)));
	public static final Block f_50075_ = register("iron_block",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F)));

	/**
	 * Registers into the Forge block registry as the class loads, where the game's Blocks
	 * registers its blocks into the vanilla block registry.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
