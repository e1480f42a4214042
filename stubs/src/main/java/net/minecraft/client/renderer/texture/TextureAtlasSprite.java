// Stand-in for the host's atlas sprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
