// Stand-in: block states by position, air where none is set; what it is asked to play is printed and kept.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<String> played = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored: no neighbour updates, and no result as vanilla returns.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_203425_a(Blocks.field_150350_a); }
	/**
	 * Player, category, volume and pitch are ignored; nothing is sent to clients.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { play("sound " + sound.func_187503_a()); }
	public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) { play("event " + type); }

	public void play(String what) {
		System.out.println(what);
		played.add(what);
	}
}
