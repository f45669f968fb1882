/*
 * Builds the mod's own creative tab listing all thirteen items, and also places each item into one
 * of two vanilla creative tabs. The custom tab's icon and contents are suppliers, so item holders
 * are read only when the tab is built or shown, after item registration. buildTabContentsVanilla
 * is called for every tab being built and adds items only when the key is Ingredients or Combat:
 * blank totem, persistence totem and bucket go to Ingredients, the other ten totems to Combat.
 */
package net.mcreator.spelltotems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpellTotemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spell_totems");
	/**
	 * The title is a translation key, so its text comes from the language files; the order of the
	 * accept calls below is the order the items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPELL_TOTEMS = REGISTRY.register("spell_totems", () -> CreativeModeTab.builder().title(Component.translatable("item_group.spell_totems.spell_totems")).icon(() -> new ItemStack(SpellTotemsModItems.BLANK_TOTEM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SpellTotemsModItems.BLANK_TOTEM.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_PERSISTENCE.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_NIGHT_VISION.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_INVISIBILITY.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_LEAPING.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_FIRE_RESISTANCE.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_SWIFTNESS.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_WATER_BREATHER.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_HEALING.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_SLOW_FALLING.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_STRENGTH.get());
		tabData.accept(SpellTotemsModItems.TOTEM_OF_REGENERATION.get());
		tabData.accept(SpellTotemsModItems.DRAGONS_BREATH_FLUID_BUCKET.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is enough to match the tab; any tab other than
		// these two receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SpellTotemsModItems.BLANK_TOTEM.get());
			tabData.accept(SpellTotemsModItems.TOTEM_OF_PERSISTENCE.get());
			tabData.accept(SpellTotemsModItems.DRAGONS_BREATH_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SpellTotemsModItems.TOTEM_OF_NIGHT_VISION.get());
			tabData.accept(SpellTotemsModItems.TOTEM_OF_INVISIBILITY.get());
			tabData.accept(SpellTotemsModItems.TOTEM_OF_LEAPING.get());
			tabData.accept(SpellTotemsModItems.TOTEM_OF_FIRE_RESISTANCE.get());
			tabData.accept(SpellTotemsModItems.TOTEM_OF_SWIFTNESS.get());
			tabData.accept(SpellTotemsModItems.TOTEM_OF_WATER_BREATHER.get());
			tabData.accept(SpellTotemsModItems.TOTEM_OF_HEALING.get());
			tabData.accept(SpellTotemsModItems.TOTEM_OF_SLOW_FALLING.get());
			tabData.accept(SpellTotemsModItems.TOTEM_OF_STRENGTH.get());
			tabData.accept(SpellTotemsModItems.TOTEM_OF_REGENERATION.get());
		}
	}
}
