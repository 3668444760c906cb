// Stand-in for Minecraft's World: blocks (air where unset), entities and their tick.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags and always reports success; Minecraft can refuse the change.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_72838_d(Entity entity) { return loadedEntityList.add(entity); }
	public void func_72900_e(Entity entity) { loadedEntityList.remove(entity); }

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean flaming) {
		explosions.add(new Explosion(x, y, z, strength, flaming));
		return explosions.get(explosions.size() - 1);
	}

	/**
	 * Plays no sound, unlike Minecraft.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void updateEntities() { new ArrayList<>(loadedEntityList).forEach(Entity::func_70071_h_); }
}
