// Stand-in for Minecraft 1.18.2: the vanilla items the mod uses, and the block items of the vanilla blocks (registered as minecraft:<name>).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a BlockItem in this stub; Minecraft's air item is an AirItem, which is not a
	 * BlockItem.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));

	static {
		registerBlock(Blocks.f_50069_, "stone");
		registerBlock(Blocks.f_50440_, "grass_block");
		registerBlock(Blocks.f_50493_, "dirt");
		registerBlock(Blocks.f_50752_, "bedrock");
		registerBlock(Blocks.f_50074_, "gold_block");
		registerBlock(Blocks.f_50075_, "iron_block");
	}

	private static void registerBlock(Block block, String name) {
		register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
