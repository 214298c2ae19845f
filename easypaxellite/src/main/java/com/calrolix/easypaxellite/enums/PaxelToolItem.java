/*
 * A combined axe, pickaxe and shovel tool item for Forge. The constructor gives the item all three
 * tool types at the tier's harvest level and uses PaxelHelper.EFFECTIVE_ON as its effective-block
 * set. func_150897_b decides whether a block can be harvested and func_150893_a sets the dig
 * speed, both using the block's declared harvest tool and PaxelHelper.EFFECTIVE_MATERIALS. On
 * right-click, func_195939_a tries axe stripping first and only then shovel pathing or putting out
 * a campfire. The static helpers read PaxelHelper's lookup maps.
 */
package com.calrolix.easypaxellite.enums;

import com.calrolix.easypaxellite.util.PaxelHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class PaxelToolItem extends ToolItem {
	
    public PaxelToolItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
    	// All three tool types share one level, taken from the tier. For PaxelTier.IRON that is 2
    	// for axe, pickaxe and shovel alike.
    	super(attackDamageIn, attackSpeedIn, tier, PaxelHelper.EFFECTIVE_ON, builder.addToolType(ToolType.AXE, tier.func_200925_d()).addToolType(ToolType.PICKAXE, tier.func_200925_d()).addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
	
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    	// These lines are added before the call to super, so they appear above anything the
    	// superclass adds.
    	tooltip.add(new StringTextComponent("Axe, Pickaxe, and Shovel"));
    	tooltip.add(new StringTextComponent("All in One!"));
    	super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Check whether this material is able to dig this block.
     */
    public boolean func_150897_b(BlockState blockIn) {
       // The harvest level comes from the item's own tier, the same value the constructor gave
       // each tool type.
       int harvestLevel = this.func_200891_e().func_200925_d();
       if (blockIn.getHarvestTool() == ToolType.PICKAXE || blockIn.getHarvestTool() == ToolType.AXE || blockIn.getHarvestTool() == ToolType.SHOVEL) {
          // Iron at level 2 can harvest a block that needs level 2, but not one that needs level
          // 3.
          return harvestLevel >= blockIn.getHarvestLevel();
       } else if (blockIn.getHarvestTool() == ToolType.SHOVEL) {
          return blockIn.func_203425_a(Blocks.field_150433_aE) || blockIn.func_203425_a(Blocks.field_196604_cC);
       } else {
          // A block whose harvest tool is none of the three is judged only by whether its material
          // is in the shared set.
          Material material = blockIn.func_185904_a();
          return PaxelHelper.EFFECTIVE_MATERIALS.contains(material);
       }
   }
    
    /**
     * Returns the destroy speed for the specified block
     */
   @Override
   public float func_150893_a(ItemStack stack, BlockState state) {
       // A block whose harvest tool matches one of the three gets the tier's full efficiency
       // (field_77864_a) only for the materials listed in its branch. Any other material in that
       // branch falls back to super.
       Material material = state.func_185904_a();
       
       if (state.getHarvestTool() == ToolType.PICKAXE) {
    	   return material != Material.field_151573_f && material != Material.field_151574_g && material != Material.field_151576_e ? super.func_150893_a(stack, state) : this.field_77864_a;
       } else if (state.getHarvestTool() == ToolType.AXE) {
    	   return material != Material.field_151575_d && material != Material.field_237214_y_ ? super.func_150893_a(stack, state) : this.field_77864_a;
       } else if (state.getHarvestTool() == ToolType.SHOVEL) {
    	   return material != Material.field_151595_p && material != Material.field_151571_B && material != Material.field_151578_c && material != Material.field_151597_y && material != Material.field_151596_z ? super.func_150893_a(stack, state) : this.field_77864_a;
       } else {
    	   // A block with no matching harvest tool gets full efficiency when its material is in
    	   // EFFECTIVE_MATERIALS. Otherwise it falls back to super.
    	   return PaxelHelper.EFFECTIVE_MATERIALS.contains(material) ? this.field_77864_a : super.func_150893_a(stack, state);
       } 
   }
   
   /**
    * Strips the block like an axe; otherwise makes a path or puts out a campfire like a shovel.
    */
   @Override
   public ActionResultType func_195939_a(ItemUseContext context) {
   
    World world = context.func_195991_k();
    BlockPos blockpos = context.func_195995_a();
    BlockState blockstate = world.func_180495_p(blockpos);
    // Stripping is tried before pathing, so a block that both could handle is stripped.
    BlockState strippedState = blockstate.getToolModifiedState(world, blockpos, context.func_195999_j(), context.func_195996_i(), ToolType.AXE);
    PlayerEntity playerentity = context.func_195999_j();
    if (strippedState != null) {
    	world.func_184133_a(playerentity, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
    	// The sound plays on both sides, but the block change and durability loss happen only when
    	// field_72995_K is false.
    	if (!world.field_72995_K) {
    		world.func_180501_a(blockpos, strippedState, 11);
    		if (playerentity != null) {
    			// Costs one point of durability. The callback uses the hand from the use context
    			// when the stack breaks.
    			context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
    				player.func_213334_d(context.func_221531_n());
    			});
    		}
    	}
    
    	// The result depends on the client flag, so both sides report the same action.
    	return ActionResultType.func_233537_a_(world.field_72995_K);
    } else if (context.func_196000_l() == Direction.DOWN) {
    	return ActionResultType.PASS;
    } else {
    	BlockState pathState = blockstate.getToolModifiedState(world, blockpos, playerentity, context.func_195996_i(), ToolType.SHOVEL);
    	BlockState newState = null;
    	// A path is made only when the block above is air. Otherwise the code checks for a
    	// campfire.
    	if (pathState != null && world.func_175623_d(blockpos.func_177984_a())) {
    		world.func_184133_a(playerentity, blockpos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F, 1.0F);
    		newState = pathState;
    	} else if (blockstate.func_177230_c() instanceof CampfireBlock && blockstate.func_177229_b(CampfireBlock.field_220101_b)) {
    		if (!world.func_201670_d()) {
    			world.func_217378_a(null, 1009, blockpos, 0);
    		}
    
    		CampfireBlock.func_235475_c_(world, blockpos, blockstate);
    		newState = blockstate.func_206870_a(CampfireBlock.field_220101_b, false);
    	}
    
    	// A null newState means neither the path nor the campfire case applied, and the method
    	// passes.
    	if (newState != null) {
    		if (!world.field_72995_K) {
    			world.func_180501_a(blockpos, newState, 11);
    			if (playerentity != null) {
    				context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
    					player.func_213334_d(context.func_221531_n());
    				});
    			}
    		}
    
    		return ActionResultType.func_233537_a_(world.field_72995_K);
    	} else {
    		return ActionResultType.PASS;
    	}
    }
   }

   /**
    * Returns the path state for a shovel-flattenable block, or null.
    */
   @Nullable
   public static BlockState getShovelPathingState(BlockState originalState) {
	   // Returns null for any block that is not a key in SHOVEL_LOOKUP.
	   return PaxelHelper.SHOVEL_LOOKUP.get(originalState.func_177230_c());
   }
   
   /**
    * Returns the stripped state for an axe-strippable block, keeping its axis, or null.
    */
   @Nullable
   public static BlockState getAxeStrippingState(BlockState originalState) {
      Block block = PaxelHelper.BLOCK_STRIPPING_MAP.get(originalState.func_177230_c());
      // Reads the axis property from the original state, so the original must have that property.
      // Blocks that are not in the map give null.
      return block != null ? block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, originalState.func_177229_b(RotatedPillarBlock.field_176298_M)) : null;
   }
}
