// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }

	public Item getItem() { return item; }

	/**
	 * Text-searches the tag JSON for the quoted item id; Minecraft checks bound tags, nested ones
	 * included.
	 */
	public boolean is(TagKey<Item> tag) {
		return data(tag.location(), "tags/item").contains("\"" + BuiltInRegistries.ITEM.getKey(item) + "\"");
	}

	static String data(ResourceLocation id, String folder) {
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json")) {
			return in == null ? "" : new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
