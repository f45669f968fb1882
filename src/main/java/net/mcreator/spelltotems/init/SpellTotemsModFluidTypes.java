/*
 * Declares the Dragon's Breath fluid type in NeoForge's fluid-type registry under the
 * "spell_totems" namespace; the holder resolves to the instance only once registration has run.
 */
package net.mcreator.spelltotems.init;

import net.mcreator.spelltotems.fluid.types.DragonsBreathFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SpellTotemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "spell_totems");
	public static final DeferredHolder<FluidType, FluidType> DRAGONS_BREATH_FLUID_TYPE = REGISTRY.register("dragons_breath_fluid", DragonsBreathFluidFluidType::new);
}
