package net.mcreator.theheroassociation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The mysterious cube as a placeable block: stone material and sound, hardness 1, blast
 * resistance 10.
 */
public class MysteriousCubeBlockBlock extends Block {
	/**
	 * Both values are fixed here, so every cube placed in the world shares the same hardness and
	 * blast resistance.
	 */
	public MysteriousCubeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
