/*
 * Marks the mod's class for loading under MODID. ModLoader looks for that id in mods.toml, and the
 * mod's resource keys use it as their namespace.
 */
package net.mcreator.thirdlife;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod(ThirdLifeMod.MODID)
public class ThirdLifeMod {
	public static final Logger LOGGER = LogManager.getLogger(ThirdLifeMod.class);
	public static final String MODID = "third_life";
}
