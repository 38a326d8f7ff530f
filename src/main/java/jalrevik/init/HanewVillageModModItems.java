/*
 * Registers the mod's items: a block item for most blocks in the blocks registry, a few standalone
 * items built by their own classes, and a spawn egg. Block items go through block or doubleBlock,
 * which reuse the block's registered name, so each item id matches its block. Every block is read
 * inside a supplier, so block items are built only at registration time. The growth-stage and
 * formed starberry blocks pass a null tab, so only the other entries are placed in the mod's
 * creative tab.
 */
package jalrevik.init;

import jalrevik.item.AnotherItem;
import jalrevik.item.HanewcoinItem;
import jalrevik.item.RawStarberryItem;
import jalrevik.item.StarberryCakeItem;
import jalrevik.item.StarberryItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HanewVillageModModItems {
	/**
	 * Has to precede the fields that register through it, because static fields initialize in
	 * order and both block and doubleBlock read REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalrevik");
	/**
	 * A null tab is passed for this and the other stage blocks, and for FORM_SB, so their items
	 * join no creative tab.
	 */
	public static final RegistryObject<Item> STARBERRYTSTAGE_1 = block(HanewVillageModModBlocks.STARBERRYTSTAGE_1, null);
	public static final RegistryObject<Item> STARBERRYSTAGE_2 = block(HanewVillageModModBlocks.STARBERRYSTAGE_2, null);
	public static final RegistryObject<Item> STARBERRYSTAGE_3 = block(HanewVillageModModBlocks.STARBERRYSTAGE_3, null);
	public static final RegistryObject<Item> S_BSEED = block(HanewVillageModModBlocks.S_BSEED, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> WILD_SB = block(HanewVillageModModBlocks.WILD_SB, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> FORM_SB = block(HanewVillageModModBlocks.FORM_SB, null);
	public static final RegistryObject<Item> STARBERRYSTAGE_0 = block(HanewVillageModModBlocks.STARBERRYSTAGE_0, null);
	public static final RegistryObject<Item> RAW_STARBERRY = REGISTRY.register("raw_starberry", () -> new RawStarberryItem());
	public static final RegistryObject<Item> STARBERRY_CAKE = REGISTRY.register("starberry_cake", () -> new StarberryCakeItem());
	public static final RegistryObject<Item> STARBERRY = REGISTRY.register("starberry", () -> new StarberryItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved, so the egg does not
	 * need the entity type to be registered yet. The two -1 arguments fill both color slots of the
	 * egg.
	 */
	public static final RegistryObject<Item> HANEW = REGISTRY.register("hanew_spawn_egg", () -> new ForgeSpawnEggItem(HanewVillageModModEntities.HANEW, -1, -1, new Item.Properties().m_41491_(HanewVillageModModTabs.TAB_HANEWVILLAGE)));
	public static final RegistryObject<Item> ANOTHER = REGISTRY.register("another", () -> new AnotherItem());
	public static final RegistryObject<Item> BUNCHOFFLOWERS = block(HanewVillageModModBlocks.BUNCHOFFLOWERS, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> AGED_TREE_WOOD = block(HanewVillageModModBlocks.AGED_TREE_WOOD, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> AGED_TREE_LOG = block(HanewVillageModModBlocks.AGED_TREE_LOG, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> AGED_TREE_PLANKS = block(HanewVillageModModBlocks.AGED_TREE_PLANKS, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> AGED_TREE_LEAVES = block(HanewVillageModModBlocks.AGED_TREE_LEAVES, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> AGED_TREE_STAIRS = block(HanewVillageModModBlocks.AGED_TREE_STAIRS, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> AGED_TREE_SLAB = block(HanewVillageModModBlocks.AGED_TREE_SLAB, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> AGED_TREE_FENCE = block(HanewVillageModModBlocks.AGED_TREE_FENCE, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> AGED_TREE_FENCE_GATE = block(HanewVillageModModBlocks.AGED_TREE_FENCE_GATE, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> AGED_TREE_PRESSURE_PLATE = block(HanewVillageModModBlocks.AGED_TREE_PRESSURE_PLATE, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> AGED_TREE_BUTTON = block(HanewVillageModModBlocks.AGED_TREE_BUTTON, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> FULL_STARBERRYCAKE = block(HanewVillageModModBlocks.FULL_STARBERRYCAKE, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> OLDAGETREESAPLING = block(HanewVillageModModBlocks.OLDAGETREESAPLING, HanewVillageModModTabs.TAB_HANEWVILLAGE);
	public static final RegistryObject<Item> HANEWCOIN = REGISTRY.register("hanewcoin", () -> new HanewcoinItem());
	/**
	 * The door uses doubleBlock, whose item places a two-block-tall block, unlike the single-block
	 * items that block creates.
	 */
	public static final RegistryObject<Item> OLDAGEDOOR = doubleBlock(HanewVillageModModBlocks.OLDAGEDOOR, HanewVillageModModTabs.TAB_HANEWVILLAGE);

	/**
	 * getId works before registration because the RegistryObject already holds its name. block.get
	 * is deferred into the supplier, so the block is looked up only when items are registered.
	 * Renaming a block therefore renames its item as well.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming as block, but builds a DoubleHighBlockItem, for blocks that occupy two
	 * vertical spaces such as the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
