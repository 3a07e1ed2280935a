/*
 * Declares the mod's material items as static fields and gathers them into one list. Each field
 * initializer constructs an ItemIngot, ItemDust or ItemNugget. Those constructors set the registry
 * name and append the new item to ITEMS, so the list fills as a side effect of this class being
 * initialized. Every item gets the tabCentralisedMaterials group from ItemTabs through
 * func_200916_a, so loading this class loads ItemTabs too. Static initializers run top to bottom,
 * so ITEMS ends up in declaration order.
 */
package com.cyvonor.centralizedmaterials.init;

import com.cyvonor.centralizedmaterials.items.ItemDust;
import com.cyvonor.centralizedmaterials.items.ItemIngot;
import com.cyvonor.centralizedmaterials.items.ItemNugget;
import com.cyvonor.centralizedmaterials.lists.ItemTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
	
	
	/**
	 * This must stay declared above every item field. Java runs static initializers in textual
	 * order, and the item constructors call ITEMS.add, so moving this line lower would leave it
	 * null and class initialization would fail with an ExceptionInInitializerError. After
	 * initialization it holds 60 items: three forms for each of 18 materials from copper through
	 * tungsten gives 54, plus iron and gold dust and two items each for diamond and emerald. It is
	 * a plain mutable ArrayList with no locking.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Each item gets a new Item.Properties instance rather than a shared one. The first argument
	 * becomes the registry path under CentralizedMaterials.MOD_ID, so every string here has to be
	 * distinct across the mod. The field is neither final nor tied to the list, so assigning a new
	 * Item to it later leaves the original object in ITEMS. ItemTabs reads ModItems fields only
	 * inside its methods, not in its own initializer, so neither class sees a null field from the
	 * other during static setup.
	 */
	public static Item copper_ingot = new ItemIngot("copper_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item copper_dust = new ItemDust("copper_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item copper_nugget = new ItemNugget("copper_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item tin_ingot = new ItemIngot("tin_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item tin_dust = new ItemDust("tin_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item tin_nugget = new ItemNugget("tin_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item lead_ingot = new ItemIngot("lead_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item lead_dust = new ItemDust("lead_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item lead_nugget = new ItemNugget("lead_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item silver_ingot = new ItemIngot("silver_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item silver_dust = new ItemDust("silver_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item silver_nugget = new ItemNugget("silver_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item platinum_ingot = new ItemIngot("platinum_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item platinum_dust = new ItemDust("platinum_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item platinum_nugget = new ItemNugget("platinum_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	/**
	 * uranium_ingot is also the stack returned by the items tab's func_78016_d, read each time
	 * that method is called.
	 */
	public static Item uranium_ingot = new ItemIngot("uranium_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item uranium_dust = new ItemDust("uranium_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item uranium_nugget = new ItemNugget("uranium_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item steel_ingot = new ItemIngot("steel_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item steel_dust = new ItemDust("steel_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item steel_nugget = new ItemNugget("steel_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item bronze_ingot = new ItemIngot("bronze_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item bronze_dust = new ItemDust("bronze_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item bronze_nugget = new ItemNugget("bronze_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item nickel_ingot = new ItemIngot("nickel_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item nickel_dust = new ItemDust("nickel_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item nickel_nugget = new ItemNugget("nickel_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item invar_ingot = new ItemIngot("invar_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item invar_dust = new ItemDust("invar_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item invar_nugget = new ItemNugget("invar_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item obsidian_ingot = new ItemIngot("obsidian_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item obsidian_dust = new ItemDust("obsidian_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item obsidian_nugget = new ItemNugget("obsidian_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item aluminium_ingot = new ItemIngot("aluminium_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item aluminium_dust = new ItemDust("aluminium_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item aluminium_nugget = new ItemNugget("aluminium_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item zinc_ingot = new ItemIngot("zinc_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item zinc_dust = new ItemDust("zinc_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item zinc_nugget = new ItemNugget("zinc_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item electrum_ingot = new ItemIngot("electrum_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item electrum_dust = new ItemDust("electrum_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item electrum_nugget = new ItemNugget("electrum_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item titanium_ingot = new ItemIngot("titanium_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item titanium_dust = new ItemDust("titanium_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item titanium_nugget = new ItemNugget("titanium_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item brass_ingot = new ItemIngot("brass_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item brass_dust = new ItemDust("brass_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item brass_nugget = new ItemNugget("brass_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	

	public static Item refined_iron_ingot = new ItemIngot("refined_iron_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item refined_iron_dust = new ItemDust("refined_iron_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item refined_iron_nugget = new ItemNugget("refined_iron_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item tungsten_ingot = new ItemIngot("tungsten_ingot", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item tungsten_dust = new ItemDust("tungsten_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item tungsten_nugget = new ItemNugget("tungsten_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	

	/**
	 * From here on, materials get only some of the three forms. Iron and gold have just a dust
	 * item, diamond and emerald have a dust and a nugget, and none of these four has an ingot.
	 */
	public static Item iron_dust = new ItemDust("iron_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item gold_dust = new ItemDust("gold_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));

	public static Item diamond_dust = new ItemDust("diamond_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	/**
	 * This nugget is built with ItemDust. All three constructors perform the same registration
	 * steps, so the choice changes only its Java type.
	 */
	public static Item diamond_nugget = new ItemDust("diamond_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
	public static Item emerald_dust = new ItemDust("emerald_dust", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	public static Item emerald_nugget = new ItemDust("emerald_nugget", new Item.Properties().func_200916_a(ItemTabs.tabCentralisedMaterials));
	
}
