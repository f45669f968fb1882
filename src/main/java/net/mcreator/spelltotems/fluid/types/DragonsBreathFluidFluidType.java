/*
 * A FluidType that keeps every inherited default and adds no behaviour.
 */
package net.mcreator.spelltotems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DragonsBreathFluidFluidType extends FluidType {
}
