// Stand-in for Minecraft's GuiGraphics: no renderer; it checks the texture is there and keeps each draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here; Minecraft draws its missing-texture pattern instead.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		String draw = texture + " at " + x + ", " + y;
		System.out.println("draw " + draw);
		draws.add(draw);
	}
}
