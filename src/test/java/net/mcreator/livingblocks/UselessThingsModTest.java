/*
 * Loads the mod once through Main.load into a static bus, then checks what loading produced: the
 * item count, the block items, that a spawn egg creates its mob, that every entity type gets
 * attributes, and which mod items reach creative tabs. Each test posts fresh events, so no event
 * state carries over between tests, but every test shares the registers bound when the class
 * loads.
 */
package net.mcreator.livingblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import java.util.List;
import net.mcreator.livingblocks.entity.VampireEntity;
import net.mcreator.livingblocks.init.UselessThingsModBlocks;
import net.mcreator.livingblocks.init.UselessThingsModEntities;
import net.mcreator.livingblocks.init.UselessThingsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class UselessThingsModTest {
	private static final IEventBus modBus = Main.load();

	@Test
	public void loadingRegistersEveryBlockAndItem() {
		// This count must match the number of entries in the item register, so adding or removing
		// an item means changing 14.
		assertEquals(14, UselessThingsModItems.REGISTRY.getEntries().size());
		// A block with no item gets null from asItem here, and null also fails the instanceof
		// check.
		for (var block : UselessThingsModBlocks.REGISTRY.getEntries())
			assertTrue(block.get().asItem() instanceof BlockItem);
	}

	@Test
	public void spawnEggSpawnsItsMobAndEveryMobHasAttributes() {
		assertTrue(((DeferredSpawnEggItem) UselessThingsModItems.VAMPIRE_SPAWN_EGG.get()).getType().create(new Level()) instanceof VampireEntity);
		// Posting returns the event itself, so the filled attribute map can be queried afterwards.
		var attributes = modBus.post(new EntityAttributeCreationEvent());
		for (var type : UselessThingsModEntities.REGISTRY.getEntries())
			assertTrue(attributes.has(type.get()));
	}

	@Test
	public void vanillaTabsGetTheModsItems() {
		// The combat tab must receive exactly the sea staff. A tab key that no listener handles
		// must yield an empty list.
		assertEquals(List.of(UselessThingsModItems.SEASTAFF.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getItems());
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("redstone_blocks"))).getItems());
	}
}
