/*
 * Mod entry point: the constructor hands ModItems.VANILLA_PAXELS the event bus of the mod being
 * loaded. TAB shows a DIAMOND_PAXEL stack, which is fetched only when the tab asks for its icon,
 * after loading.
 */
package com.calrolix.easypaxellite;

import com.calrolix.easypaxellite.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easypaxellite")
public class EasyPaxelLite {

	public static final ItemGroup TAB = new ItemGroup("easypaxellite") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.DIAMOND_PAXEL.get(), 1);
		}
	};

	public EasyPaxelLite() {
		ModItems.VANILLA_PAXELS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
