// Stand-in for Forge's CapabilityManager: one capability per type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<Type, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		Type type = ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type, t -> new Capability<>());
	}
}
