// Stand-in for Minecraft's Player: a profile, and the messages the player receives.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile profile;
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public String m_6302_() {
		return profile.getName();
	}

	/**
	 * actionBar is ignored here; Minecraft shows such messages above the hotbar, not in chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[" + profile.getName() + "] " + message.getString());
		messages.add(message.getString());
	}
}
