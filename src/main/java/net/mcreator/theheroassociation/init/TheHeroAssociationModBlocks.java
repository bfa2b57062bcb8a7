/*
 * Block DeferredRegister under TheHeroAssociationMod.MODID with one entry. The supplier that
 * builds the block is run by the register, not when the class loads.
 */
package net.mcreator.theheroassociation.init;

import net.mcreator.theheroassociation.TheHeroAssociationMod;
import net.mcreator.theheroassociation.block.MysteriousCubeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's blocks; its block item is registered by
 * TheHeroAssociationModItems.
 */
public class TheHeroAssociationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheHeroAssociationMod.MODID);
	/**
	 * Calling get() on this RegistryObject before the block registry has been filled fails,
	 * because the object is only bound once registration has run.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_CUBE_BLOCK = REGISTRY.register("mysterious_cube_block", () -> new MysteriousCubeBlockBlock());
}
