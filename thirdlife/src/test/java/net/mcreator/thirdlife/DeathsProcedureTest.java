/*
 * Posts respawn events on the loaded mod's bus and checks how Steve's team and game mode follow
 * the deaths score. A score of 1 gives yellow, 2 gives red with survival kept, and 3 gives dead
 * and spectator. With only the green team present, scores of 0 and 3 both leave him on green, yet
 * 3 still makes him a spectator.
 */
package net.mcreator.thirdlife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DeathsProcedureTest {
	private final ServerLevel level = new ServerLevel();
	private final Scoreboard scoreboard = level.m_6188_();
	private final ServerPlayer steve = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));

	@BeforeEach
	void start() throws Exception {
		// This runs before every test, but ModLoader returns at once after the first load, so
		// listeners are never registered twice. Each test still gets a new level, scoreboard and
		// Steve.
		ModLoader.load(ThirdLifeMod.class);
		scoreboard.m_6546_("Steve", scoreboard.m_83492_("green"));
	}

	private String respawnWithDeaths(int deaths) {
		// addObjective returns the existing deaths objective on later calls, so this overwrites
		// the same Score rather than adding to it.
		scoreboard.m_83471_("Steve", scoreboard.addObjective("deaths")).set(deaths);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(steve));
		return scoreboard.m_83500_("Steve").m_5758_();
	}

	@Test
	void respawnFollowsTheDeathsScore() {
		for (String team : new String[] {"yellow", "red", "dead"})
			scoreboard.m_83492_(team);
		assertEquals("yellow", respawnWithDeaths(1));
		assertEquals("red", respawnWithDeaths(2));
		assertEquals(GameType.SURVIVAL, steve.gameMode());
		assertEquals("dead", respawnWithDeaths(3));
		assertEquals(GameType.SPECTATOR, steve.gameMode());
	}

	@Test
	void noDeathsKeepsTheTeamAndAThirdDeathWithoutDeadTeamStillSpectates() {
		assertEquals("green", respawnWithDeaths(0));
		assertEquals("green", respawnWithDeaths(3));
		assertEquals(GameType.SPECTATOR, steve.gameMode());
	}
}
