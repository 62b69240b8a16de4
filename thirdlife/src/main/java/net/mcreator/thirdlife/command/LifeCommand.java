/*
 * Registers a "life" command whenever commands are registered, accepting either nothing or any
 * trailing text after it. Both forms run the same body: resolve the calling entity, split the
 * typed input into numbered parameters, and hand the entity to CheckProcedure to report its team.
 * The command always returns 0.
 */
package net.mcreator.thirdlife.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.thirdlife.procedures.CheckProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The inner executes handles "life" followed by text, captured whole by the greedy string;
		// the outer one, on the literal itself, handles the bare command.
		event.getDispatcher().register(Commands.m_82127_("life").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, gets a fake player on a
			// server level so CheckProcedure receives a non-null entity; elsewhere entity stays
			// null and CheckProcedure returns at once.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// positional command arguments, keyed by their index
			HashMap<String, String> cmdparams = new HashMap<>();
			int _index = -1;
			// The index starts at -1 so the first token, the command name, is skipped: input "life
			// a b" yields "0" to "a" and "1" to "b".
			for (String _param : arguments.getInput().split("\\s+")) {
				if (_index >= 0)
					cmdparams.put(Integer.toString(_index), _param);
				_index++;
			}
			CheckProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// positional command arguments, keyed by their index
			HashMap<String, String> cmdparams = new HashMap<>();
			int _index = -1;
			// For the bare command only the name token exists, so the map stays empty.
			for (String _param : arguments.getInput().split("\\s+")) {
				if (_index >= 0)
					cmdparams.put(Integer.toString(_index), _param);
				_index++;
			}
			CheckProcedure.execute(entity);
			return 0;
		}));
	}
}
