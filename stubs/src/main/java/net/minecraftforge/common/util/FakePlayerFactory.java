// Stand-in for Forge's FakePlayerFactory: each server level's one fake player, named "[Minecraft]".
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import java.util.Map;
import java.util.UUID;
import java.util.HashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();

	public static ServerPlayer getMinecraft(ServerLevel level) {
		// The id is random here; Forge gives this profile a fixed UUID.
		return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l, new GameProfile(UUID.randomUUID(), "[Minecraft]")));
	}
}
