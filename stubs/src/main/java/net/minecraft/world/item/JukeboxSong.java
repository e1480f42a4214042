// Stand-in for the host's jukebox song, read from data/<ns>/jukebox_song/<path>.json.
package net.minecraft.world.item;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	public static JukeboxSong fromStack(ItemStack stack) {
		Matcher sound = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(ItemStack.data(stack.getItem().properties.jukeboxSong.location(), "jukebox_song"));
		sound.find();
		ResourceLocation id = ResourceLocation.parse(sound.group(1));
		return new JukeboxSong(new Holder.Reference<>(ResourceKey.create(Registries.SOUND_EVENT, id), BuiltInRegistries.SOUND_EVENT.getValue(id)));
	}
}
