/*
 * Abstract flowing fluid with two nested subclasses, Source and Flowing, that differ only in
 * isSource(). Both report the same registered fluid type, so the source and flowing forms share
 * one FluidType.
 */
package net.mcreator.spelltotems.fluid;

import net.mcreator.spelltotems.init.SpellTotemsModFluidTypes;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class DragonsBreathFluidFluid extends FlowingFluid {
	@Override
	public FluidType getFluidType() {
		return SpellTotemsModFluidTypes.DRAGONS_BREATH_FLUID_TYPE.get();
	}

	public static class Source extends DragonsBreathFluidFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends DragonsBreathFluidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
