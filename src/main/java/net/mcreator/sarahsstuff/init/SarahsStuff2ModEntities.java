/*
 * Registers the bloodymary entity type through a deferred register. On the attribute creation
 * event, it gives that type the attributes from BloodymaryEntity.createAttributes.
 */
package net.mcreator.sarahsstuff.init;

import net.mcreator.sarahsstuff.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class SarahsStuff2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sarahs_stuff_2");
	/**
	 * Monster category, with a hitbox 0.6 blocks wide and 1.8 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodymaryEntity>> BLOODYMARY = REGISTRY.register("bloodymary",
			() -> EntityType.Builder.<BloodymaryEntity>of(BloodymaryEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("bloodymary"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the type to be registered already, and it is by the time this event fires.
		event.put(BLOODYMARY.get(), BloodymaryEntity.createAttributes().build());
	}
}
