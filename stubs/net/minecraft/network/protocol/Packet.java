// Stand-in for net.minecraft.network.protocol.Packet: a network packet (never sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
