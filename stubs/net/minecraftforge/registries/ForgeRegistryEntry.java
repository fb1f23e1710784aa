// Stand-in for Forge's registry entry, named in the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		// Prefixes even a name that has its own namespace, unlike Forge.
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.namespace + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
