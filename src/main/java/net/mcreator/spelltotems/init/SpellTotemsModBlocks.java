/*
 * Registers the mod's one block, the Dragon's Breath fluid block, in a deferred block register
 * under the "spell_totems" namespace.
 */
package net.mcreator.spelltotems.init;

import net.mcreator.spelltotems.block.DragonsBreathFluidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpellTotemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spell_totems");
	/**
	 * This id is the same one the fluid and the fluid type use, but each sits in its own registry,
	 * so the names don't clash.
	 */
	public static final DeferredBlock<Block> DRAGONS_BREATH_FLUID = REGISTRY.register("dragons_breath_fluid", DragonsBreathFluidBlock::new);
}
