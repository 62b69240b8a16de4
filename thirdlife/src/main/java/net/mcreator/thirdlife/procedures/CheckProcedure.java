/*
 * Sends a player a chat message naming the scoreboard team they belong to.
 */
package net.mcreator.thirdlife.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CheckProcedure {
	public static void execute(Entity entity) {
		// A null entity is possible when the command had no source entity outside a server level.
		if (entity == null)
			return;
		// tell the player the name of the team they are on
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("You are currently "
							+ (((entity instanceof LivingEntity _la && _la.m_9236_().m_6188_()
									.m_83500_(_la instanceof Player _pl ? _pl.m_36316_().getName() : _la.m_20149_()) != null)
											? _la.m_9236_().m_6188_().m_83500_(_la instanceof Player _pl1 ? _pl1.m_36316_().getName() : _la.m_20149_()).m_5758_()
											: "")
							+ ".")),
					false);
	}
}
