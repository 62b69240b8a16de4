/*
 * Checks the in-game heart overlay by loading the mod, making a fresh player the client player and
 * reading that player's capability variables. Each test changes those variables, then posts a GUI
 * pre-render event and compares the recorded draw calls against the texture and position it
 * expects. The player must be installed in setup before any render call, so that the overlay sees
 * the variables the test has just changed.
 */
package net.mcreator.thirdlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import net.mcreator.thirdlife.procedures.Heart0DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HeartOverlayTest {
	private ThirdLifeModVariables.PlayerVariables variables;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(ThirdLifeMod.class);
		Player player = new Player(new Level(true), new GameProfile(UUID.randomUUID(), "Alex"));
		// The render calls below depend on this player being the one the overlay reads.
		Minecraft.m_91087_().f_91074_ = player;
		// If the capability were absent, this would be null and every test would fail on its first
		// field write.
		variables = player.getCapability(ThirdLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A new GuiGraphics is made on each call, so the draws from one render never carry into the
	 * next render in the same test.
	 */
	private List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.draws;
	}

	@Test
	void drawsTheHeartForTheLivesOnTheChosenSide() {
		variables.Lives = 2;
		variables.side = "right";
		assertEquals(List.of("third_life:textures/screens/heart2.png at 255, 221"), render());
	}

	@Test
	void defaultsHiddenAndNoEntity() {
		// Without any changes, a heart drawn at 49, 221 shows the defaults: one life, shown on the
		// left side.
		assertEquals(List.of("third_life:textures/screens/heart1.png at 49, 221"), render());
		variables.visible = false;
		assertEquals(List.of(), render());
		// An empty dependency map has no entity, so the procedure returns false.
		assertFalse(Heart0DisplayOverlayIngameProcedure.executeProcedure(new HashMap<>()));
	}
}
