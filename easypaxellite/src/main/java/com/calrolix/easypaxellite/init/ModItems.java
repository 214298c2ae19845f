/*
 * Declares the mod's six paxel items in one DeferredRegister under the "easypaxellite" namespace.
 * Each entry differs only in its PaxelTier and registry name, and all go in EasyPaxelLite.TAB.
 * Each supplier builds its item only when the deferred register fills the item registry.
 */
package com.calrolix.easypaxellite.init;

import com.calrolix.easypaxellite.EasyPaxelLite;
import com.calrolix.easypaxellite.enums.PaxelToolItem;
import com.calrolix.easypaxellite.util.PaxelTier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	
	public static final DeferredRegister<Item> VANILLA_PAXELS = DeferredRegister.create(ForgeRegistries.ITEMS, "easypaxellite");
	
	/**
	 * All tiers pass attack damage 5 and speed -2.8. ToolItem adds the tier's damage to this, so
	 * DIAMOND ends at 5 + 3 = 8 and WOOD at 5 + 0 = 5.
	 */
	public static final RegistryObject<PaxelToolItem> WOOD_PAXEL = VANILLA_PAXELS.register("wood_paxel", () -> 
		new PaxelToolItem(PaxelTier.WOOD, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));

	public static final RegistryObject<PaxelToolItem> STONE_PAXEL  = VANILLA_PAXELS.register("stone_paxel", () -> 
		new PaxelToolItem(PaxelTier.STONE, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));

	public static final RegistryObject<PaxelToolItem> IRON_PAXEL = VANILLA_PAXELS.register("iron_paxel", () -> 
		new PaxelToolItem(PaxelTier.IRON, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));

	public static final RegistryObject<PaxelToolItem> GOLDEN_PAXEL = VANILLA_PAXELS.register("golden_paxel", () -> 
		new PaxelToolItem(PaxelTier.GOLD, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));

	public static final RegistryObject<PaxelToolItem> DIAMOND_PAXEL = VANILLA_PAXELS.register("diamond_paxel", () -> 
		new PaxelToolItem(PaxelTier.DIAMOND, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));

	public static final RegistryObject<PaxelToolItem> NETHERITE_PAXEL = VANILLA_PAXELS.register("netherite_paxel", () -> 
		new PaxelToolItem(PaxelTier.NETHERITE, 5, -2.8F, new Item.Properties().func_200916_a(EasyPaxelLite.TAB)));
}
