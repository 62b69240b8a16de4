// Stand-in for authlib's GameProfile: a player's name (the id is taken and not needed here).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final String name;

	/**
	 * The id is dropped here; authlib keeps it for getId.
	 */
	public GameProfile(UUID id, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
