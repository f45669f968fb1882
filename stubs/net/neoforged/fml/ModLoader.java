// Stand-in for NeoForge's loader: starts the mods for a dist and prints what they set up.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main method; this one runs a whole startup for the dist in
	 * args[0] and prints the result.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Dist dist = Dist.valueOf(args[0]);
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				// Unlike NeoForge, which also accepts constructors taking a ModContainer or Dist,
				// only a constructor taking a single IEventBus works here.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					bus.register(type);
			}
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.name + ": " + registry.keySet());
		}
		RegisterCapabilitiesEvent capabilities = bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		BuiltInRegistries.FLUID.forEach((id, fluid) -> System.out.println("fluid " + id + ": " + (fluid.isSource() ? "source" : "flowing") + " of type " + Registry.idOf(fluid.getFluidType())));
		BuiltInRegistries.BLOCK.forEach((id, block) -> {
			if (block instanceof LiquidBlock liquid)
				System.out.println("liquid block " + id + ": holds " + Registry.idOf(liquid.fluid));
		});
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			if (capabilities.query(Capabilities.FluidHandler.ITEM, new ItemStack(item)) instanceof FluidBucketWrapper handler)
				System.out.println("fluid handler of " + id + ": holds " + Registry.idOf(handler.getFluid()));
		});
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer of " + Registry.idOf(fluid) + ": " + layer));
		for (CreativeModeTab tab : Stream.concat(Stream.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT), Registries.CREATIVE_MODE_TAB.values().stream()).toList())
			System.out.println("tab " + tab.title.getString() + ", icon " + (tab.icon == null ? "none" : Registry.idOf(tab.icon.get().item())) + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(Registry::idOf).toList());
	}
}
