// Stand-in for Minecraft's Entity: made in a level, at the origin, with the capabilities attached to it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final List<ICapabilityProvider> capabilities;

	public Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	public Level m_9236_() {
		return level;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public Direction m_6350_() {
		// Always SOUTH here; Minecraft derives it from the entity's yaw.
		return Direction.SOUTH;
	}

	public CommandSourceStack m_20203_() {
		// Always the origin here; Minecraft uses the entity's own position.
		return new CommandSourceStack(this, new Vec3(0, 0, 0), level);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> answer = provider.getCapability(capability, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}
}
