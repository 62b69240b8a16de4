/*
 * Computes a display condition for an entity. It is true only when the entity's player variables
 * have visible set, side equal to "right" and Lives equal to 1. If Lives is 1 on the right, this
 * is true; with visible unset, every variant returns false whatever Lives holds.
 */
package net.mcreator.thirdlife.procedures;

import java.util.Map;

import net.mcreator.thirdlife.ThirdLifeMod;
import net.mcreator.thirdlife.ThirdLifeModVariables;
import net.minecraft.world.entity.Entity;

public class Heart3RightDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a key mapped to null make this lookup null. Only the absent key
		// is logged, and either way the result is false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThirdLifeMod.LOGGER.warn("Failed to load dependency entity for procedure Heart3RightDisplayOverlayIngame!");
			return false;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is looked up again for each field read. When the entity has none, a fresh
		// PlayerVariables supplies the fields, so the result rests on its defaults. The && chain
		// returns false at the first test that fails.
		if (((entity.getCapability(ThirdLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThirdLifeModVariables.PlayerVariables())).visible) == ((entity
						.getCapability(ThirdLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ThirdLifeModVariables.PlayerVariables())).visible)
				&& ((entity.getCapability(ThirdLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ThirdLifeModVariables.PlayerVariables())).visible)
				&& ((entity.getCapability(ThirdLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ThirdLifeModVariables.PlayerVariables())).side)
								.equals(((entity.getCapability(ThirdLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ThirdLifeModVariables.PlayerVariables())).side))
				&& ((entity.getCapability(ThirdLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ThirdLifeModVariables.PlayerVariables())).side)
								.equals(("right"))
				&& ((entity.getCapability(ThirdLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ThirdLifeModVariables.PlayerVariables())).Lives) == ((entity
								.getCapability(ThirdLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ThirdLifeModVariables.PlayerVariables())).Lives)
				&& ((entity.getCapability(ThirdLifeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ThirdLifeModVariables.PlayerVariables())).Lives) == (1)) {
			return (true);
		}
		return (false);
	}

}
