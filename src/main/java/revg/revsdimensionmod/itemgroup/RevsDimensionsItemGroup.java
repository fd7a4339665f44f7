/*
 * Creates the mod's shared ItemGroup, labelled tabrevs_dimensions, in initElements and stores it
 * in the static tab field, which the block item suppliers read when they run. The overridden
 * method builds a new one-count stack of TopazBlockBlock.block on every call.
 */
package revg.revsdimensionmod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import revg.revsdimensionmod.RevsdimensionmodModElements;
import revg.revsdimensionmod.block.TopazBlockBlock;

@RevsdimensionmodModElements.ModElement.Tag
public class RevsDimensionsItemGroup extends RevsdimensionmodModElements.ModElement {
	public RevsDimensionsItemGroup(RevsdimensionmodModElements instance) {
		// 43 is the lowest sortid among the elements here, so tab is assigned before their
		// initElements run.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrevs_dimensions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TopazBlockBlock.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
