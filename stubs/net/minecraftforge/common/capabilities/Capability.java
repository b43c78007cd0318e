// Stand-in for net.minecraftforge.common.capabilities.Capability: a named capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
