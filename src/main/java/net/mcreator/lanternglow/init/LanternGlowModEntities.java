/*
 * Keeps the mod's entity types in a deferred register under the lantern_glow namespace, with the
 * single entry lanternentity built from LanternentityEntity's constructor in the MISC category.
 * The type exists only after the register has created its entries, and only then does
 * LANTERNENTITY.get() yield it, so registerAttributes, which gives that type default mob
 * attributes, has to run after registration.
 */
package net.mcreator.lanternglow.init;

import net.mcreator.lanternglow.entity.LanternentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LanternGlowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lantern_glow");
	/**
	 * The builder lambda runs only when the register creates its entries, not when this class is
	 * loaded.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LanternentityEntity>> LANTERNENTITY = REGISTRY.register("lanternentity", () -> EntityType.Builder.of(LanternentityEntity::new, MobCategory.MISC).build("lanternentity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LANTERNENTITY.get(), Mob.createMobAttributes().build());
	}
}
