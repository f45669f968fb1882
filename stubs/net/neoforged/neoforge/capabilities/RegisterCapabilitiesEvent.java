// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, BiFunction<ItemStack, Void, ?>> providers = new HashMap<>();

	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item... items) {
		for (Item item : items)
			providers.put(List.of(capability, item), provider);
	}

	/**
	 * No NeoForge counterpart; unregistered item-capability pairs give null.
	 */
	public Object query(Object capability, ItemStack stack) {
		return providers.getOrDefault(List.of(capability, stack.item()), (itemStack, context) -> null).apply(stack, null);
	}
}
