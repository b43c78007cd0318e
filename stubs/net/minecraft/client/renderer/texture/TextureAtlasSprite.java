// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite: a sprite, known by its texture id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_118413_() {
		return name;
	}

	public String toString() {
		return String.valueOf(name);
	}
}
