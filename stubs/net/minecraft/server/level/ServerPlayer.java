// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public GameType mode = GameType.SURVIVAL;
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Returns true even for an unchanged mode; Minecraft returns false then.
	 */
	public boolean m_143403_(GameType t) { System.out.println("game mode " + (mode = t)); return true; }
}
