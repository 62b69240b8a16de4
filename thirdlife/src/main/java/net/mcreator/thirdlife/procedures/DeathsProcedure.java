/*
 * Keeps a player's team in step with their "deaths" scoreboard score each time they respawn: a
 * score of 1 moves them to team "yellow", 2 to "red" and 3 to "dead", where a server player is
 * also switched to spectator mode. The public execute(Entity) runs the same logic without an
 * event. Any other score leaves team membership unchanged.
 */
package net.mcreator.thirdlife.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Runs after respawn, so whatever the deaths score is at that moment decides the team.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// moves the entity to a team matching its "deaths" score; the third death makes a player a spectator
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads the score through an identical helper; a missing "deaths" objective
		// reads as 0, which matches no branch.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("deaths", entity) == 1)) {
			{
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("yellow");
				// A team that does not exist on the scoreboard is skipped without error, leaving
				// the entity where it was.
				if (_pt != null) {
					// Players join by profile name and other entities by string id, the same keys
					// CheckProcedure uses to look the team up.
					if (entity instanceof Player _player)
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					else
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("deaths", entity) == 2)) {
			{
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("red");
				if (_pt != null) {
					if (entity instanceof Player _player)
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					else
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("deaths", entity) == 3)) {
			{
				PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("dead");
				if (_pt != null) {
					if (entity instanceof Player _player)
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
					else
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
				}
			}
			// The spectator switch does not depend on the "dead" team existing; entities that are
			// not server players keep their game mode.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
		}
	}
}
