/*
 * Drives the mod as the game would: Steve, on the green team of a server scoreboard, runs "life"
 * once and then again after each of three deaths. Each death raises his deaths score before a
 * respawn is posted. Last, Alex becomes the client's local player, and one GUI render is posted
 * for the heart overlay.
 */
package example;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.brigadier.CommandDispatcher;

import java.util.UUID;

import net.mcreator.thirdlife.ThirdLifeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part, as Minecraft and Forge would: loads the mod, then fires at it the events of
 * its jobs. The stand-in host prints what the players receive and what is drawn.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		// This must come first. It registers the mod's subscribers, and each Entity posts its
		// capability event when it is made, so players made earlier would get no PlayerVariables.
		ModLoader.load(ThirdLifeMod.class);
		ServerLevel level = new ServerLevel();
		Scoreboard scoreboard = level.m_6188_();
		Objective deaths = scoreboard.addObjective("deaths");
		for (String team : new String[] {"green", "yellow", "red", "dead"})
			scoreboard.m_83492_(team);
		ServerPlayer steve = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		// m_83489_ only looks teams up, so without the loop above this would put Steve on a null
		// team.
		scoreboard.m_6546_("Steve", scoreboard.m_83489_("green"));

		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		dispatcher.execute("life", steve.m_20203_());
		for (int death = 1; death <= 3; death++) {
			Score score = scoreboard.m_83471_("Steve", deaths);
			// The score is raised before the respawn is posted, so listeners see counts of 1, 2
			// and 3.
			score.set(score.m_83400_() + 1);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(steve));
			dispatcher.execute("life", steve.m_20203_());
		}
		System.out.println("Steve's game mode: " + steve.gameMode());

		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), new GameProfile(UUID.randomUUID(), "Alex"));
		// With this 320 by 240 window, the overlay places left hearts at 49, 221 and right hearts
		// at 255, 221.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new GuiGraphics()));
	}
}
