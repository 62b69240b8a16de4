// Stand-in for Minecraft's Scoreboard: objectives, the players' scores and the teams.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamOfPlayer = new HashMap<>();

	public Objective addObjective(String name) {
		return objectives.computeIfAbsent(name, n -> new Objective());
	}

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Score m_83471_(String player, Objective objective) {
		return scores.computeIfAbsent(player, p -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	public PlayerTeam m_83492_(String name) {
		// A repeated name returns the existing team here; Minecraft throws for a duplicate team.
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83500_(String player) {
		return teamOfPlayer.get(player);
	}

	public void m_6546_(String player, PlayerTeam team) {
		teamOfPlayer.put(player, team);
	}
}
