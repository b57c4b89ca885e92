// Minecraft stand-in: the server, which loads the mod and prints what it added.
package net.minecraft.server;

import java.util.List;
import net.mcreator.livingblocks.UselessThingsMod;
import net.mcreator.livingblocks.init.UselessThingsModEntities;
import net.mcreator.livingblocks.init.UselessThingsModItems;
import net.mcreator.livingblocks.init.UselessThingsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Main {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new UselessThingsMod(modBus);
		// NeoForge finds these classes through their annotation; here they are registered by hand.
		modBus.register(UselessThingsModEntities.class);
		modBus.register(UselessThingsModTabs.class);
		return modBus;
	}

	/**
	 * Prints what the mod added, instead of starting a server as Minecraft's main does.
	 */
	public static void main(String[] args) {
		IEventBus modBus = load();
		for (var item : UselessThingsModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId());
		for (var tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab.name() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems().size() + " items");
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		for (var type : UselessThingsModEntities.REGISTRY.getEntries())
			System.out.println("mob " + type.getId() + " spawns " + type.get().create(new Level()).getClass().getSimpleName() + ", attributes " + attributes.has(type.get()));
	}
}
