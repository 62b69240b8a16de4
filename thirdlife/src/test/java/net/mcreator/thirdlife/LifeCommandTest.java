/*
 * Checks the "life" chat command by loading the mod and posting a command-registration event to a
 * fresh dispatcher. The tests then run the command from different sources and compare the messages
 * each receiver collects. A player's team name is placed in the reply, and an empty name is used
 * when the player has no team. Extra arguments produce the same reply. When the source has no
 * entity, the reply goes to the level's fake player.
 */
package net.mcreator.thirdlife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;

import java.util.List;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LifeCommandTest {
	/**
	 * JUnit builds a new instance for each test, so team changes in this level never leak between
	 * tests.
	 */
	private final ServerLevel level = new ServerLevel();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(ThirdLifeMod.class);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	@Test
	void lifeTellsThePlayerTheirTeam() throws Exception {
		ServerPlayer steve = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		// Steve joins a team named green before the command runs, so the reply can name it.
		level.m_6188_().m_6546_("Steve", level.m_6188_().m_83492_("green"));
		dispatcher.execute("life", steve.m_20203_());
		// Trailing arguments are accepted and give the same reply as the bare command.
		dispatcher.execute("life a b", steve.m_20203_());
		assertEquals(List.of("You are currently green.", "You are currently green."), steve.messages);
	}

	@Test
	void noTeamAndNoSourceEntity() throws Exception {
		ServerPlayer alex = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Alex"));
		dispatcher.execute("life", alex.m_20203_());
		// A source with a null entity checks the fallback path, which the assertion below finds on
		// the fake player.
		dispatcher.execute("life", new CommandSourceStack(null, new Vec3(0, 0, 0), level));
		assertEquals(List.of("You are currently ."), alex.messages);
		assertEquals(List.of("You are currently ."), FakePlayerFactory.getMinecraft(level).messages);
	}
}
