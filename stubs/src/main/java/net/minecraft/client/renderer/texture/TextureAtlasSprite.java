// Stand-in for TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
