// Stand-in for the host's server.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public record MinecraftServer(RegistryAccess registryAccess) {}
