// Stand-in for Forge's RegisterEvent: the host fires one a registry on the mod event bus.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
