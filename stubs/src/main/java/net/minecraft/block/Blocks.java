// Stand-in: the vanilla blocks that the mods name; the axe strips the logs, the shovel flattens the grass block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Every block here has only a material, a Forge harvest tool at level 0 and its property defaults;
 * vanilla's blocks also carry hardness, sound and other settings.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a, null, 0);
	public static final Block field_150433_aE = new Block(Material.field_151596_z, ToolType.SHOVEL, 0);
	public static final Block field_196604_cC = new Block(Material.field_151597_y, ToolType.SHOVEL, 0);
	public static final Block field_185774_da = new Block(Material.field_151578_c, ToolType.SHOVEL, 0);
	public static final Block field_196658_i = new Block(Material.field_151578_c, ToolType.SHOVEL, 0).modifiedBy(ToolType.SHOVEL, field_185774_da);
	public static final Block field_203204_R = wood(), field_196617_K = strippable(field_203204_R);
	public static final Block field_203205_S = wood(), field_196618_L = strippable(field_203205_S);
	public static final Block field_203206_T = wood(), field_196619_M = strippable(field_203206_T);
	public static final Block field_203207_U = wood(), field_196620_N = strippable(field_203207_U);
	public static final Block field_203208_V = wood(), field_196621_O = strippable(field_203208_V);
	public static final Block field_203209_W = wood(), field_196623_P = strippable(field_203209_W);
	public static final Block field_209389_ab = wood(), field_196626_Q = strippable(field_209389_ab);
	public static final Block field_209390_ac = wood(), field_196629_R = strippable(field_209390_ac);
	public static final Block field_209391_ad = wood(), field_196631_S = strippable(field_209391_ad);
	public static final Block field_209392_ae = wood(), field_196634_T = strippable(field_209392_ae);
	public static final Block field_209393_af = wood(), field_196637_U = strippable(field_209393_af);
	public static final Block field_209394_ag = wood(), field_196639_V = strippable(field_209394_ag);
	public static final Block field_235369_mi_ = stem(), field_235368_mh_ = strippable(field_235369_mi_);
	public static final Block field_235371_mk_ = stem(), field_235370_mj_ = strippable(field_235371_mk_);
	public static final Block field_235378_mr_ = stem(), field_235377_mq_ = strippable(field_235378_mr_);
	public static final Block field_235380_mt_ = stem(), field_235379_ms_ = strippable(field_235380_mt_);

	private static Block wood() { return new RotatedPillarBlock(Material.field_151575_d); }
	private static Block stem() { return new RotatedPillarBlock(Material.field_237214_y_); }
	private static Block strippable(Block stripped) { return new RotatedPillarBlock(stripped.material).modifiedBy(ToolType.AXE, stripped); }
}
