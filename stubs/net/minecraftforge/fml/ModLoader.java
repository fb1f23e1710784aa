// Stand-in for Forge's loader, and the example: loads the mod and lists what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import org.objectweb.asm.Type;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (Object entry : registry.getValues()) {
				Class<?> kind = entry.getClass();
				while (!kind.getName().startsWith("net.minecraft."))
					kind = kind.getSuperclass();
				System.out.println((registry == ForgeRegistries.BLOCKS ? "block " : "item ") + ((ForgeRegistryEntry<?>) entry).getRegistryName() + " " + kind.getSimpleName());
			}
	}

	/**
	 * Runs mod construction and both registry events in one call, unlike Forge's staged loading.
	 */
	public static void load() throws Exception {
		ModFileScanData scanData = new ModFileScanData(Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.scanData = Arrays.asList(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		fill(Block.class, ForgeRegistries.BLOCKS);
		fill(Item.class, ForgeRegistries.ITEMS);
	}

	private static <V> void fill(Class<V> type, IForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().listeners.get(type).accept(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : ModList.scanData.get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
