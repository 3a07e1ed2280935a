/*
 * Defines two ItemGroups, one for blocks and one for items, each taking the next index from
 * ItemGroup.getGroupCountSafe. Each overrides func_78016_d to return a new ItemStack of a mod
 * block or item, and func_78024_c to return a fixed display string.
 */
package com.cyvonor.centralizedmaterials.lists;

import com.cyvonor.centralizedmaterials.setup.ModBlocks;
import com.cyvonor.centralizedmaterials.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemTabs {

	public static ItemGroup tabCentralisedBlocks = new ItemGroup(ItemGroup.getGroupCountSafe(), "Blocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModBlocks.COPPER_ORE.get());
		}

		public String func_78024_c() {
			return "Centralized Material Blocks";
		}
	};
	
	public static ItemGroup tabCentralisedMaterials = new ItemGroup(ItemGroup.getGroupCountSafe(), "Items") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.uranium_ingot);
		}

		public String func_78024_c() {
			return "Centralized Material Items";
		}
	};

}
