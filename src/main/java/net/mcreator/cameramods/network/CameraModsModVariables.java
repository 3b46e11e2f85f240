/*
 * Shared mod state: a placecam4 flag per world, kept only in memory, and a player capability type
 * whose three flags start false. WorldVariables entries sit in a static WeakHashMap, so each one
 * is made lazily for a world object and can vanish once that world is unreachable.
 */
package net.mcreator.cameramods.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class CameraModsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> worlds = new WeakHashMap<>();
		public boolean placecam4;

		public static WorldVariables get(LevelAccessor world) {
			// Later calls with the same world return the same object, so a flag written by one
			// caller is seen by the next.
			return worlds.computeIfAbsent(world, w -> new WorldVariables());
		}
	}

	public static class PlayerVariables {
		public boolean incam, Playerincam, lecturecam4;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
