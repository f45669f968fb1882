/*
 * Registers the blank totem, eleven spell totems and the Dragon's Breath bucket as deferred items
 * under "spell_totems", and gives the bucket a fluid-handler capability. The class-level
 * subscriber annotation is what makes registerCapabilities get called; that method reads the
 * bucket holder, which works because capability registration happens after item registration. The
 * creative-tab code reads these same holders to fill its tabs, so renaming or removing a field
 * here means changing it there too.
 */
package net.mcreator.spelltotems.init;

import net.mcreator.spelltotems.item.BlankTotemItem;
import net.mcreator.spelltotems.item.DragonsBreathFluidItem;
import net.mcreator.spelltotems.item.TotemOfFireResistanceItem;
import net.mcreator.spelltotems.item.TotemOfHealingItem;
import net.mcreator.spelltotems.item.TotemOfInvisibilityItem;
import net.mcreator.spelltotems.item.TotemOfLeapingItem;
import net.mcreator.spelltotems.item.TotemOfNightVisionItem;
import net.mcreator.spelltotems.item.TotemOfPersistenceItem;
import net.mcreator.spelltotems.item.TotemOfRegenerationItem;
import net.mcreator.spelltotems.item.TotemOfSlowFallingItem;
import net.mcreator.spelltotems.item.TotemOfStrengthItem;
import net.mcreator.spelltotems.item.TotemOfSwiftnessItem;
import net.mcreator.spelltotems.item.TotemOfWaterBreatherItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpellTotemsModItems {
	/**
	 * Calling get() on any holder below before this register has run fails, so item lookups belong
	 * in events or suppliers that run later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spell_totems");
	public static final DeferredItem<Item> BLANK_TOTEM = REGISTRY.register("blank_totem", BlankTotemItem::new);
	public static final DeferredItem<Item> TOTEM_OF_PERSISTENCE = REGISTRY.register("totem_of_persistence", TotemOfPersistenceItem::new);
	public static final DeferredItem<Item> TOTEM_OF_NIGHT_VISION = REGISTRY.register("totem_of_night_vision", TotemOfNightVisionItem::new);
	public static final DeferredItem<Item> TOTEM_OF_INVISIBILITY = REGISTRY.register("totem_of_invisibility", TotemOfInvisibilityItem::new);
	public static final DeferredItem<Item> TOTEM_OF_LEAPING = REGISTRY.register("totem_of_leaping", TotemOfLeapingItem::new);
	public static final DeferredItem<Item> TOTEM_OF_FIRE_RESISTANCE = REGISTRY.register("totem_of_fire_resistance", TotemOfFireResistanceItem::new);
	public static final DeferredItem<Item> TOTEM_OF_SWIFTNESS = REGISTRY.register("totem_of_swiftness", TotemOfSwiftnessItem::new);
	public static final DeferredItem<Item> TOTEM_OF_WATER_BREATHER = REGISTRY.register("totem_of_water_breather", TotemOfWaterBreatherItem::new);
	public static final DeferredItem<Item> TOTEM_OF_HEALING = REGISTRY.register("totem_of_healing", TotemOfHealingItem::new);
	public static final DeferredItem<Item> TOTEM_OF_SLOW_FALLING = REGISTRY.register("totem_of_slow_falling", TotemOfSlowFallingItem::new);
	public static final DeferredItem<Item> TOTEM_OF_STRENGTH = REGISTRY.register("totem_of_strength", TotemOfStrengthItem::new);
	public static final DeferredItem<Item> TOTEM_OF_REGENERATION = REGISTRY.register("totem_of_regeneration", TotemOfRegenerationItem::new);
	public static final DeferredItem<Item> DRAGONS_BREATH_FLUID_BUCKET = REGISTRY.register("dragons_breath_fluid_bucket", DragonsBreathFluidItem::new);

	/**
	 * Lets fluid-handling code treat the bucket item as a fluid container: each lookup wraps the
	 * queried stack in a FluidBucketWrapper, which reports and changes the fluid held by that
	 * stack. Only the bucket is given this capability; the totems get none here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A fresh wrapper is built per query and the context argument is ignored, so no state is
		// kept between lookups.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), DRAGONS_BREATH_FLUID_BUCKET.get());
	}
}
