/*
 * Mod entry point: the loader builds it once with the mod event bus, and the constructor hands
 * that bus to the block, item, tab, fluid and fluid type registers, so each can add its entries
 * when the loader runs registration.
 */
package net.mcreator.spelltotems;

import net.mcreator.spelltotems.init.SpellTotemsModBlocks;
import net.mcreator.spelltotems.init.SpellTotemsModFluidTypes;
import net.mcreator.spelltotems.init.SpellTotemsModFluids;
import net.mcreator.spelltotems.init.SpellTotemsModItems;
import net.mcreator.spelltotems.init.SpellTotemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spell_totems")
public class SpellTotemsMod {
	public SpellTotemsMod(IEventBus modEventBus) {
		SpellTotemsModBlocks.REGISTRY.register(modEventBus);
		SpellTotemsModItems.REGISTRY.register(modEventBus);
		SpellTotemsModTabs.REGISTRY.register(modEventBus);
		SpellTotemsModFluids.REGISTRY.register(modEventBus);
		SpellTotemsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
