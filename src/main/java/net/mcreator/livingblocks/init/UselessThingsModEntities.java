/*
 * Declares three monster entity types on a deferred entity-type register in the useless_things
 * namespace, and gives each one default mob attributes. The holders stay empty until the mod
 * passes its bus to REGISTRY.register; only then do PHANTOMKING, VAMPIRE and CURSEDBAT return
 * their types. The attribute listener reads those holders, so the register must be bound before
 * the attribute event is posted.
 */
package net.mcreator.livingblocks.init;

import net.mcreator.livingblocks.entity.CursedbatEntity;
import net.mcreator.livingblocks.entity.PhantomkingEntity;
import net.mcreator.livingblocks.entity.VampireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UselessThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "useless_things");
	/**
	 * The factory is the entity's constructor reference, so this type creates PhantomkingEntity
	 * instances. The name given to build repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomkingEntity>> PHANTOMKING = REGISTRY.register("phantomking", () -> EntityType.Builder.of(PhantomkingEntity::new, MobCategory.MONSTER).build("phantomking"));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = REGISTRY.register("vampire", () -> EntityType.Builder.of(VampireEntity::new, MobCategory.MONSTER).build("vampire"));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedbatEntity>> CURSEDBAT = REGISTRY.register("cursedbat", () -> EntityType.Builder.of(CursedbatEntity::new, MobCategory.MONSTER).build("cursedbat"));

	/**
	 * Every entry in REGISTRY needs a put here, because the mod test asserts that each registered
	 * type has attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PHANTOMKING.get(), Mob.createMobAttributes().build());
		event.put(VAMPIRE.get(), Mob.createMobAttributes().build());
		event.put(CURSEDBAT.get(), Mob.createMobAttributes().build());
	}
}
