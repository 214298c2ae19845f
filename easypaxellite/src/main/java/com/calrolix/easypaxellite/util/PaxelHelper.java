/*
 * Static lookup tables, filled once when the class is first loaded: a map from a block to the
 * state a shovel gives it, a map from a block to the block an axe gives it, and sets of materials
 * and blocks. All four are public, mutable hash collections, so any code may change them at run
 * time and every reader sees the change.
 */
package com.calrolix.easypaxellite.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;

public class PaxelHelper {

	/* What the vanilla shovel flattens into a path */
	public static final Map<Block, BlockState> SHOVEL_LOOKUP = new HashMap<>();

	/* What the vanilla axe strips: log, wood, stem and hyphae to their stripped kind */
	public static final Map<Block, Block> BLOCK_STRIPPING_MAP = new HashMap<>();

	/* What an axe or a pickaxe works on without a harvest tool */
	public static final Set<Material> EFFECTIVE_MATERIALS = new HashSet<>(Arrays.asList(Material.field_151576_e, Material.field_151573_f, Material.field_151574_g,
			Material.field_151575_d, Material.field_237214_y_, Material.field_151585_k, Material.field_151582_l));

	/* The blocks that the paxel digs fast */
	public static final Set<Block> EFFECTIVE_ON = new HashSet<>(Arrays.asList(Blocks.field_196658_i, Blocks.field_185774_da, Blocks.field_150433_aE, Blocks.field_196604_cC));

	static {
		// This is the only shovel entry. Its value is the target block's default state, so a
		// lookup returns that fixed state whatever properties the clicked state held. Both blocks
		// named here are also in EFFECTIVE_ON.
		SHOVEL_LOOKUP.put(Blocks.field_196658_i, Blocks.field_185774_da.func_176223_P());
		// Sixteen pairs follow, each mapping a key block to the block it becomes. Values are
		// Blocks, not states, so a reader must copy properties such as the axis onto the new state
		// itself, and a block that is not listed gets null from get.
		BLOCK_STRIPPING_MAP.put(Blocks.field_196617_K, Blocks.field_203204_R);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196618_L, Blocks.field_203205_S);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196619_M, Blocks.field_203206_T);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196620_N, Blocks.field_203207_U);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196621_O, Blocks.field_203208_V);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196623_P, Blocks.field_203209_W);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196626_Q, Blocks.field_209389_ab);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196629_R, Blocks.field_209390_ac);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196631_S, Blocks.field_209391_ad);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196634_T, Blocks.field_209392_ae);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196637_U, Blocks.field_209393_af);
		BLOCK_STRIPPING_MAP.put(Blocks.field_196639_V, Blocks.field_209394_ag);
		BLOCK_STRIPPING_MAP.put(Blocks.field_235368_mh_, Blocks.field_235369_mi_);
		BLOCK_STRIPPING_MAP.put(Blocks.field_235370_mj_, Blocks.field_235371_mk_);
		BLOCK_STRIPPING_MAP.put(Blocks.field_235377_mq_, Blocks.field_235378_mr_);
		BLOCK_STRIPPING_MAP.put(Blocks.field_235379_ms_, Blocks.field_235380_mt_);
	}
}
