// Stand-in for JukeboxSong.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	public static JukeboxSong fromStack(ItemStack stack) {
		String json = ItemStack.data(stack.getItem().properties.jukeboxSong.location(), "jukebox_song");
		// Regex-pulls sound_event from the song JSON; Minecraft resolves songs through the
		// registry.
		ResourceLocation id = ResourceLocation.parse(json.replaceAll("(?s).*\"sound_event\"\\s*:\\s*\"([^\"]+)\".*", "$1"));
		return new JukeboxSong(new Holder.Reference<>(ResourceKey.create(Registries.SOUND_EVENT, id), BuiltInRegistries.SOUND_EVENT.getValue(id)));
	}
}
