// The host's part, as the stand-in does it: the loader loads the mod, then this prints what it registered.
import com.calrolix.easypaxellite.init.ModItems;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

ModLoader.load(com.calrolix.easypaxellite.EasyPaxelLite.class);
ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
