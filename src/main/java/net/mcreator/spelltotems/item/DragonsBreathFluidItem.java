/*
 * Bucket for DRAGONS_BREATH_FLUID, which must already be registered when this constructor calls
 * get(); tests expect it to be the only item with a fluid handler.
 */
package net.mcreator.spelltotems.item;

import net.mcreator.spelltotems.init.SpellTotemsModFluids;
import net.minecraft.world.item.BucketItem;

public class DragonsBreathFluidItem extends BucketItem {
	public DragonsBreathFluidItem() {
		super(SpellTotemsModFluids.DRAGONS_BREATH_FLUID.get());
	}
}
