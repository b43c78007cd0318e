// Stand-in for net.minecraft.resources.ResourceKey: an id within a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public String toString() {
		return location.toString();
	}
}
