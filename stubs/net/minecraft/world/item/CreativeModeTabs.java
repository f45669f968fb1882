// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public interface CreativeModeTabs {
	/**
	 * Minecraft keeps resource keys here.
	 */
	CreativeModeTab INGREDIENTS = CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).build();
	CreativeModeTab COMBAT = CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build();
}
