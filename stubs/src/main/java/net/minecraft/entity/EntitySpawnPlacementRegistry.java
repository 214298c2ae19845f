// Stand-in: Minecraft's EntitySpawnPlacementRegistry: where each entity type spawns.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENT_TYPES = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Type> HEIGHTMAP_TYPES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
		PLACEMENT_TYPES.put(type, placementType);
		HEIGHTMAP_TYPES.put(type, heightmapType);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return PLACEMENT_TYPES.get(type);
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return HEIGHTMAP_TYPES.get(type);
	}

	public enum PlacementType {
		NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
