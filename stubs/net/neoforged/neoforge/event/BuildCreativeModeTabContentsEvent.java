// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
		tab.displayItems.accept(null, this);
	}

	/**
	 * Returns the tab itself; NeoForge returns its ResourceKey.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	@Override
	public void accept(Item item) {
		items.add(item);
	}
}
