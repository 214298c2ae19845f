/*
 * Holds the numbers for the six paxel tiers as an IItemTier enum. Each constant stores its values
 * in final fields, and the getters return them unchanged. The harvest level feeds PaxelToolItem's
 * three tool types. The repair ingredient is built only when it is asked for.
 */
package com.calrolix.easypaxellite.util;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;

public enum PaxelTier implements IItemTier {
	
	/* Tier, uses, speed, damage, enchantability, repairs */
	WOOD(0, 177, 2.0f, 0.0f, 15, () -> Ingredient.func_199805_a(ItemTags.field_199905_b)),
	STONE(1, 393, 4.0f, 1.0f, 5, () -> Ingredient.func_199805_a(ItemTags.field_242176_ac)),
	IRON(2, 750, 6.0f, 2.0f, 14, () -> Ingredient.func_199804_a(Items.field_151042_j)),
	DIAMOND(3, 4683, 8f, 3f, 10, () -> Ingredient.func_199804_a(Items.field_151045_i)),
	/**
	 * GOLD shares WOOD's harvest level of 0 but has the fastest speed, 12, and the highest
	 * enchantability, 22.
	 */
	GOLD(0, 96, 12f, 0f, 22, () -> Ingredient.func_199804_a(Items.field_151043_k)),
	NETHERITE(4, 6093, 9f, 4f, 15, () -> Ingredient.func_199804_a(Items.field_234759_km_));
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	/**
	 * Each call to func_200924_f invokes this supplier again, so the ingredient is not built when
	 * the enum loads.
	 */
	private final Supplier<Ingredient> repairMaterial;
	
	private PaxelTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}
	
	public int func_200926_a() {
		return this.maxUses;
	}
	
	public float func_200928_b() {
		return this.efficiency;
	}
	
	public float func_200929_c() {
		return this.attackDamage;
	}
	
	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}
	
	public int func_200927_e() {
		return this.enchantability;
	}
	
	public Ingredient func_200924_f() {
		return this.repairMaterial.get();
	}
}
