/*
 * Liquid block for DRAGONS_BREATH_FLUID, which must be registered before this constructor runs,
 * because get() needs it.
 */
package net.mcreator.spelltotems.block;

import net.mcreator.spelltotems.init.SpellTotemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class DragonsBreathFluidBlock extends LiquidBlock {
	public DragonsBreathFluidBlock() {
		super(SpellTotemsModFluids.DRAGONS_BREATH_FLUID.get());
	}
}
