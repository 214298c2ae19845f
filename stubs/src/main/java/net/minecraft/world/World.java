// Stand-in: Minecraft's World: block states by position (air where none is set), and what it is asked to play, printed and kept.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<String> played = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_203425_a(Blocks.field_150350_a);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		play("sound " + sound.func_187503_a());
	}

	public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {
		play("event " + type);
	}

	public void func_72960_a(Entity entity, byte state) {
		play("entity state " + state);
	}

	public void play(String what) {
		System.out.println(what);
		played.add(what);
	}
}
