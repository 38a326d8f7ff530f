/*
 * Declares every block of the jalrevik namespace as a deferred entry, mapping each registered name
 * to a supplier that builds a fresh block instance when block registration runs. The
 * RegistryObject fields are the handles the rest of the mod uses; the block entity, item and fuel
 * classes all look up blocks through them. On the client only, a nested mod-bus listener runs at
 * client setup and asks eleven of these block classes to set up their render layers.
 */
package jalrevik.init;

import jalrevik.block.Aged_treeButtonBlock;
import jalrevik.block.Aged_treeFenceBlock;
import jalrevik.block.Aged_treeFenceGateBlock;
import jalrevik.block.Aged_treeLeavesBlock;
import jalrevik.block.Aged_treeLogBlock;
import jalrevik.block.Aged_treePlanksBlock;
import jalrevik.block.Aged_treePressurePlateBlock;
import jalrevik.block.Aged_treeSlabBlock;
import jalrevik.block.Aged_treeStairsBlock;
import jalrevik.block.Aged_treeWoodBlock;
import jalrevik.block.AnotherPortalBlock;
import jalrevik.block.BunchofflowersBlock;
import jalrevik.block.FormSBBlock;
import jalrevik.block.OldagedoorBlock;
import jalrevik.block.OldagetreesaplingBlock;
import jalrevik.block.SBseedBlock;
import jalrevik.block.Starberrycake2Block;
import jalrevik.block.Starberrystage0Block;
import jalrevik.block.Starberrystage2Block;
import jalrevik.block.Starberrystage3Block;
import jalrevik.block.Starberrytstage1Block;
import jalrevik.block.WildSBBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HanewVillageModModBlocks {
	/**
	 * Declared first because every field below registers through it while the class initializes.
	 * The names given here become ids under the jalrevik namespace, and each must be unique within
	 * it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalrevik");
	/**
	 * Each supplier builds a new block only when registration calls it. Calling get on one of
	 * these fields before that point fails, which is why other registries resolve blocks inside
	 * their own suppliers.
	 */
	public static final RegistryObject<Block> STARBERRYTSTAGE_1 = REGISTRY.register("starberrytstage_1", () -> new Starberrytstage1Block());
	public static final RegistryObject<Block> STARBERRYSTAGE_2 = REGISTRY.register("starberrystage_2", () -> new Starberrystage2Block());
	public static final RegistryObject<Block> STARBERRYSTAGE_3 = REGISTRY.register("starberrystage_3", () -> new Starberrystage3Block());
	public static final RegistryObject<Block> S_BSEED = REGISTRY.register("s_bseed", () -> new SBseedBlock());
	public static final RegistryObject<Block> WILD_SB = REGISTRY.register("wild_sb", () -> new WildSBBlock());
	public static final RegistryObject<Block> FORM_SB = REGISTRY.register("form_sb", () -> new FormSBBlock());
	public static final RegistryObject<Block> STARBERRYSTAGE_0 = REGISTRY.register("starberrystage_0", () -> new Starberrystage0Block());
	public static final RegistryObject<Block> ANOTHER_PORTAL = REGISTRY.register("another_portal", () -> new AnotherPortalBlock());
	public static final RegistryObject<Block> BUNCHOFFLOWERS = REGISTRY.register("bunchofflowers", () -> new BunchofflowersBlock());
	public static final RegistryObject<Block> AGED_TREE_WOOD = REGISTRY.register("aged_tree_wood", () -> new Aged_treeWoodBlock());
	public static final RegistryObject<Block> AGED_TREE_LOG = REGISTRY.register("aged_tree_log", () -> new Aged_treeLogBlock());
	public static final RegistryObject<Block> AGED_TREE_PLANKS = REGISTRY.register("aged_tree_planks", () -> new Aged_treePlanksBlock());
	public static final RegistryObject<Block> AGED_TREE_LEAVES = REGISTRY.register("aged_tree_leaves", () -> new Aged_treeLeavesBlock());
	public static final RegistryObject<Block> AGED_TREE_STAIRS = REGISTRY.register("aged_tree_stairs", () -> new Aged_treeStairsBlock());
	public static final RegistryObject<Block> AGED_TREE_SLAB = REGISTRY.register("aged_tree_slab", () -> new Aged_treeSlabBlock());
	public static final RegistryObject<Block> AGED_TREE_FENCE = REGISTRY.register("aged_tree_fence", () -> new Aged_treeFenceBlock());
	public static final RegistryObject<Block> AGED_TREE_FENCE_GATE = REGISTRY.register("aged_tree_fence_gate", () -> new Aged_treeFenceGateBlock());
	public static final RegistryObject<Block> AGED_TREE_PRESSURE_PLATE = REGISTRY.register("aged_tree_pressure_plate", () -> new Aged_treePressurePlateBlock());
	public static final RegistryObject<Block> AGED_TREE_BUTTON = REGISTRY.register("aged_tree_button", () -> new Aged_treeButtonBlock());
	/**
	 * The registry name full_starberrycake and the field name differ from the class
	 * Starberrycake2Block. The client setup below refers to this block by that class name.
	 */
	public static final RegistryObject<Block> FULL_STARBERRYCAKE = REGISTRY.register("full_starberrycake", () -> new Starberrycake2Block());
	public static final RegistryObject<Block> OLDAGETREESAPLING = REGISTRY.register("oldagetreesapling", () -> new OldagetreesaplingBlock());
	public static final RegistryObject<Block> OLDAGEDOOR = REGISTRY.register("oldagedoor", () -> new OldagedoorBlock());

	/**
	 * Listens on the mod event bus and only in a client distribution, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Calls a static registerRenderLayer on each block class that has one here: the four
		 * starberry stages, the seed, the wild and formed starberry blocks, the flowers, the cake,
		 * the sapling and the door. The aged tree wood set and the portal get no call.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Starberrytstage1Block.registerRenderLayer();
			Starberrystage2Block.registerRenderLayer();
			Starberrystage3Block.registerRenderLayer();
			SBseedBlock.registerRenderLayer();
			WildSBBlock.registerRenderLayer();
			FormSBBlock.registerRenderLayer();
			Starberrystage0Block.registerRenderLayer();
			BunchofflowersBlock.registerRenderLayer();
			Starberrycake2Block.registerRenderLayer();
			OldagetreesaplingBlock.registerRenderLayer();
			OldagedoorBlock.registerRenderLayer();
		}
	}
}
