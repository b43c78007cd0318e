// Stand-in for net.minecraftforge.network.PlayMessages: SpawnEntity, the client's spawn message (unused here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
