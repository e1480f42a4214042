// Stand-in for BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Collects plain items in order for getEntries, which the game's event does not offer.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	public boolean hasPermissions() { return hasPermissions; }

	public void accept(ItemLike item) {
		if (entries.contains(item.asItem()))
			throw new IllegalStateException("Item twice in a tab: " + item.asItem());
		entries.add(item.asItem());
	}

	public List<Item> getEntries() { return entries; }
}
