// Stand-in for Forge's CapabilityToken: a subclass names its capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
