// Stand-in for Minecraft's ServerPlayer: a player on the server, with its game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType gameMode() {
		return gameMode;
	}
}
