/*
 * Entry class that NeoForge builds with the mod event bus. Its constructor hands that bus to the
 * block, item, entity and tab registers, so each register's entries are created during loading.
 */
package net.mcreator.livingblocks;

import net.mcreator.livingblocks.init.UselessThingsModBlocks;
import net.mcreator.livingblocks.init.UselessThingsModEntities;
import net.mcreator.livingblocks.init.UselessThingsModItems;
import net.mcreator.livingblocks.init.UselessThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the useless_things namespace that the entity register in
 * UselessThingsModEntities uses.
 */
@Mod("useless_things")
public class UselessThingsMod {
	public UselessThingsMod(IEventBus modEventBus) {
		UselessThingsModBlocks.REGISTRY.register(modEventBus);
		UselessThingsModItems.REGISTRY.register(modEventBus);
		UselessThingsModEntities.REGISTRY.register(modEventBus);
		UselessThingsModTabs.REGISTRY.register(modEventBus);
	}
}
