/*
 * Registers the source and flowing variants of the Dragon's Breath fluid and, on the physical
 * client only, puts both in the translucent render layer. The render setup reads the holders
 * during client setup, which runs after registration, so get() resolves there.
 */
package net.mcreator.spelltotems.init;

import net.mcreator.spelltotems.fluid.DragonsBreathFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpellTotemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "spell_totems");
	/**
	 * Source and flowing forms are two separate registry entries, which is why each needs its own
	 * render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DRAGONS_BREATH_FLUID = REGISTRY.register("dragons_breath_fluid", DragonsBreathFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRAGONS_BREATH_FLUID = REGISTRY.register("flowing_dragons_breath_fluid", DragonsBreathFluidFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
	 * classes it uses are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DRAGONS_BREATH_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAGONS_BREATH_FLUID.get(), RenderType.translucent());
		}
	}
}
