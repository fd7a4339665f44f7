// Stand-in for Minecraft 1.16's net.minecraft.item.ItemGroup: a creative tab, filled with every registered item of its group.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.properties.group == this)
				items.add(new ItemStack(item, 1));
	}
}
