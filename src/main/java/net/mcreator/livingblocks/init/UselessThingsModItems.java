/*
 * Registers this mod's items: block items for the two blocks, plain items, food-tab items, a
 * combat item and spawn eggs. All go through one deferred register, and the private block helper
 * derives each block item's name from its block.
 */
package net.mcreator.livingblocks.init;

import net.mcreator.livingblocks.item.BloodbottleItem;
import net.mcreator.livingblocks.item.CoppernuggetItem;
import net.mcreator.livingblocks.item.CushionItem;
import net.mcreator.livingblocks.item.DiamondchipsItem;
import net.mcreator.livingblocks.item.DragonmeatItem;
import net.mcreator.livingblocks.item.FriedeggItem;
import net.mcreator.livingblocks.item.GoldencookieItem;
import net.mcreator.livingblocks.item.JarofjamItem;
import net.mcreator.livingblocks.item.SeastaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessThingsModItems {
	/**
	 * Must stay first: the static fields below call REGISTRY in declaration order and would see
	 * null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useless_things");
	/**
	 * Registered as "berrycake", the path of the block holder's id, so block and item share a
	 * name.
	 */
	public static final DeferredItem<Item> BERRYCAKE = block(UselessThingsModBlocks.BERRYCAKE);
	public static final DeferredItem<Item> SPIDEREGG = block(UselessThingsModBlocks.SPIDEREGG);
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondchipsItem::new);
	public static final DeferredItem<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	public static final DeferredItem<Item> JAROFJAM = REGISTRY.register("jarofjam", JarofjamItem::new);
	public static final DeferredItem<Item> CUSHION = REGISTRY.register("cushion", CushionItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the egg can
	 * be built before that type is registered; the two ints are the egg's background and highlight
	 * colours.
	 */
	public static final DeferredItem<Item> PHANTOMKING_SPAWN_EGG = REGISTRY.register("phantomking_spawn_egg", () -> new DeferredSpawnEggItem(UselessThingsModEntities.PHANTOMKING, -13603545, -2898578, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new DeferredSpawnEggItem(UselessThingsModEntities.VAMPIRE, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> CURSEDBAT_SPAWN_EGG = REGISTRY.register("cursedbat_spawn_egg", () -> new DeferredSpawnEggItem(UselessThingsModEntities.CURSEDBAT, -10079488, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BLOODBOTTLE = REGISTRY.register("bloodbottle", BloodbottleItem::new);
	public static final DeferredItem<Item> SEASTAFF = REGISTRY.register("seastaff", SeastaffItem::new);
	public static final DeferredItem<Item> DRAGONMEAT = REGISTRY.register("dragonmeat", DragonmeatItem::new);
	public static final DeferredItem<Item> FRIEDEGG = REGISTRY.register("friedegg", FriedeggItem::new);
	public static final DeferredItem<Item> GOLDENCOOKIE = REGISTRY.register("goldencookie", GoldencookieItem::new);

	/**
	 * Block get() runs inside the supplier, so it is deferred until the item registry fires, after
	 * blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
