// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<?> type, AttributeSupplier attributes) {
		// Overwrites silently here, while NeoForge throws if vanilla already defines attributes
		// for the type.
		this.attributes.put(type, attributes);
	}

	public boolean has(EntityType<?> type) {
		return attributes.containsKey(type);
	}
}
