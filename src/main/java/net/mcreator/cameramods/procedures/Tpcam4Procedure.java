/*
 * When the world flag placecam4 is set, sets the entity's capability flags incam, Playerincam and
 * lecturecam4, syncing after each one, then gives server players GameType.SPECTATOR.
 */
package net.mcreator.cameramods.procedures;

import net.mcreator.cameramods.network.CameraModsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class Tpcam4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CameraModsModVariables.WorldVariables.get(world).placecam4) {
			// Each write sits in its own ifPresent, so an entity without this capability skips it
			// without error.
			entity.getCapability(CameraModsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.incam = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(CameraModsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Playerincam = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(CameraModsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lecturecam4 = true;
				capability.syncPlayerVariables(entity);
			});
			// Non-player entities get only the capability changes; the game type applies to
			// ServerPlayer alone.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_143403_(GameType.SPECTATOR);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
