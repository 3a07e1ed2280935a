/*
 * This Item subclass registers itself on construction: it takes its registry name under
 * CentralizedMaterials.MOD_ID and appends itself to ModItems.ITEMS.
 */
package com.cyvonor.centralizedmaterials.items;

import com.cyvonor.centralizedmaterials.CentralizedMaterials;
import com.cyvonor.centralizedmaterials.init.ModItems;

import net.minecraft.item.Item;

public class ItemDust extends Item {

	public ItemDust(String name, Item.Properties props) {
		super(props);
		setRegistryName(CentralizedMaterials.MOD_ID, name); 
		ModItems.ITEMS.add(this);
	}
	
}
