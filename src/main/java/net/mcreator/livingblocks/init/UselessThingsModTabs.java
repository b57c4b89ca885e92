/*
 * Places this mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * The event arrives once per tab, and only five tab keys get entries; any other tab is left
 * untouched.
 */
package net.mcreator.livingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UselessThingsModTabs {
	/**
	 * No tabs are added through this register in this file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "useless_things");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Blocks go in through asItem(), which gives the block item registered under the same
			// name.
			tabData.accept(UselessThingsModBlocks.BERRYCAKE.get().asItem());
			tabData.accept(UselessThingsModItems.JAROFJAM.get());
			tabData.accept(UselessThingsModItems.DRAGONMEAT.get());
			tabData.accept(UselessThingsModItems.FRIEDEGG.get());
			tabData.accept(UselessThingsModItems.GOLDENCOOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UselessThingsModBlocks.SPIDEREGG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UselessThingsModItems.DIAMONDNUGGET.get());
			tabData.accept(UselessThingsModItems.COPPERNUGGET.get());
			tabData.accept(UselessThingsModItems.CUSHION.get());
			tabData.accept(UselessThingsModItems.BLOODBOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UselessThingsModItems.PHANTOMKING_SPAWN_EGG.get());
			tabData.accept(UselessThingsModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept(UselessThingsModItems.CURSEDBAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UselessThingsModItems.SEASTAFF.get());
		}
	}
}
