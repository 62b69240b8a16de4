// Stand-in for Forge's Capability: the key of one type of data that providers answer for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
