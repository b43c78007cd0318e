// Stand-in for net.minecraftforge.network.NetworkRegistry: makes the in-process SimpleChannel.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * No registry is kept; Forge rejects a duplicate channel name.
 */
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name, version.get(), clientAcceptedVersions, serverAcceptedVersions);
	}
}
