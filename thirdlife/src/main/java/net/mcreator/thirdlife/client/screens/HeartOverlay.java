/*
 * On every Pre phase of the in-game GUI render, draws the heart textures whose display procedures
 * answer true. Each of the eight procedures gets the same map, holding the client's local player
 * under "entity". The first four draw heart0 to heart3 left of the screen centre, and the last
 * four draw the same textures to the right, all in one row. The checks are independent, so when
 * several answer true their hearts land on the same spot, and later ones are drawn on top.
 */
package net.mcreator.thirdlife.client.screens;

import java.util.HashMap;

import net.mcreator.thirdlife.procedures.Heart0DisplayOverlayIngameProcedure;
import net.mcreator.thirdlife.procedures.Heart0RightDisplayOverlayIngameProcedure;
import net.mcreator.thirdlife.procedures.Heart1DisplayOverlayIngameProcedure;
import net.mcreator.thirdlife.procedures.Heart1RightDisplayOverlayIngameProcedure;
import net.mcreator.thirdlife.procedures.Heart2DisplayOverlayIngameProcedure;
import net.mcreator.thirdlife.procedures.Heart2RightDisplayOverlayIngameProcedure;
import net.mcreator.thirdlife.procedures.Heart3DisplayOverlayIngameProcedure;
import net.mcreator.thirdlife.procedures.Heart3RightDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HeartOverlay {
	// draws the heart for the local player's Lives beside the hotbar, on the side its conditions name
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// This stays null until something sets it, as Host does; a null goes into the map
		// unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		// One map is built per frame and shared by all eight calls.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// The left heart sits at x = w / 2 - 111 and y = h - 19, so a 320 by 240 window puts it at
		// 49, 221. The 16 by 16 area taken from u, v 0, 0 of a 16 by 16 texture is the whole
		// image, unscaled.
		if (Heart0DisplayOverlayIngameProcedure.executeProcedure(dependencies))
			event.getGuiGraphics().m_280163_(new ResourceLocation("third_life:textures/screens/heart0.png"), w / 2 - 111, h - 19, 0, 0, 16, 16, 16, 16);
		if (Heart1DisplayOverlayIngameProcedure.executeProcedure(dependencies))
			event.getGuiGraphics().m_280163_(new ResourceLocation("third_life:textures/screens/heart1.png"), w / 2 - 111, h - 19, 0, 0, 16, 16, 16, 16);
		if (Heart2DisplayOverlayIngameProcedure.executeProcedure(dependencies))
			event.getGuiGraphics().m_280163_(new ResourceLocation("third_life:textures/screens/heart2.png"), w / 2 - 111, h - 19, 0, 0, 16, 16, 16, 16);
		if (Heart3DisplayOverlayIngameProcedure.executeProcedure(dependencies))
			event.getGuiGraphics().m_280163_(new ResourceLocation("third_life:textures/screens/heart3.png"), w / 2 - 111, h - 19, 0, 0, 16, 16, 16, 16);
		// The right heart sits at x = w / 2 + 95, which is 255 for width 320. Being 16 wide, it
		// spans 95 to 111 right of the centre, mirroring the left heart, and both end 3 pixels
		// above the bottom.
		if (Heart0RightDisplayOverlayIngameProcedure.executeProcedure(dependencies))
			event.getGuiGraphics().m_280163_(new ResourceLocation("third_life:textures/screens/heart0.png"), w / 2 + 95, h - 19, 0, 0, 16, 16, 16, 16);
		if (Heart1RightDisplayOverlayIngameProcedure.executeProcedure(dependencies))
			event.getGuiGraphics().m_280163_(new ResourceLocation("third_life:textures/screens/heart1.png"), w / 2 + 95, h - 19, 0, 0, 16, 16, 16, 16);
		if (Heart2RightDisplayOverlayIngameProcedure.executeProcedure(dependencies))
			event.getGuiGraphics().m_280163_(new ResourceLocation("third_life:textures/screens/heart2.png"), w / 2 + 95, h - 19, 0, 0, 16, 16, 16, 16);
		if (Heart3RightDisplayOverlayIngameProcedure.executeProcedure(dependencies))
			event.getGuiGraphics().m_280163_(new ResourceLocation("third_life:textures/screens/heart3.png"), w / 2 + 95, h - 19, 0, 0, 16, 16, 16, 16);
	}
}
