/*
 * Returns the entity's Playerincam flag; null, or an entity lacking the capability, gives false
 * through a fresh PlayerVariables.
 */
package net.mcreator.cameramods.procedures;

import net.mcreator.cameramods.network.CameraModsModVariables;
import net.minecraft.world.entity.Entity;

public class CamlectorAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CameraModsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CameraModsModVariables.PlayerVariables())).Playerincam;
	}
}
