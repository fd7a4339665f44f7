/*
 * Adds the sky_lands_dirt block and its BlockItem to the shared lists as suppliers, with the item
 * in the shared tab. CustomBlock uses Material.field_151578_c, a 0.5f pair and harvest level 0
 * with the shovel. It drops one of itself when the inherited drop list is empty.
 */
package revg.revsdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import revg.revsdimensionmod.RevsdimensionmodModElements;
import revg.revsdimensionmod.itemgroup.RevsDimensionsItemGroup;

@RevsdimensionmodModElements.ModElement.Tag
public class SkyLandsDirtBlock extends RevsdimensionmodModElements.ModElement {
	/**
	 * Null until filled; WorldGenTest expects it as both under and underwater material of
	 * sky_lands.
	 */
	@ObjectHolder("revsdimensionmod:sky_lands_dirt")
	public static final Block block = null;
	public SkyLandsDirtBlock(RevsdimensionmodModElements instance) {
		// Sortid 91 follows SkyLandsGrassBlock's 90.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if called before the holder receives its block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RevsDimensionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("sky_lands_dirt");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as they are; only an empty list gets the
			// one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
