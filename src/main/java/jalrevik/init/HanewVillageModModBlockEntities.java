/*
 * Creates one block entity type for each of seven plant blocks, each tied to its block from the
 * blocks registry and to its block entity constructor. Every type goes through register, which
 * only adds a deferred supplier to REGISTRY. Nothing is built until that register is attached to
 * the mod event bus and registration runs.
 */
package jalrevik.init;

import jalrevik.block.entity.FormSBBlockEntity;
import jalrevik.block.entity.OldagetreesaplingBlockEntity;
import jalrevik.block.entity.Starberrystage0BlockEntity;
import jalrevik.block.entity.Starberrystage2BlockEntity;
import jalrevik.block.entity.Starberrystage3BlockEntity;
import jalrevik.block.entity.Starberrytstage1BlockEntity;
import jalrevik.block.entity.WildSBBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HanewVillageModModBlockEntities {
	/**
	 * Must stay declared above the fields below. Static fields initialize in textual order, and
	 * each call to register reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "jalrevik");
	public static final RegistryObject<BlockEntityType<?>> STARBERRYTSTAGE_1 = register("starberrytstage_1", HanewVillageModModBlocks.STARBERRYTSTAGE_1, Starberrytstage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARBERRYSTAGE_2 = register("starberrystage_2", HanewVillageModModBlocks.STARBERRYSTAGE_2, Starberrystage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARBERRYSTAGE_3 = register("starberrystage_3", HanewVillageModModBlocks.STARBERRYSTAGE_3, Starberrystage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WILD_SB = register("wild_sb", HanewVillageModModBlocks.WILD_SB, WildSBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORM_SB = register("form_sb", HanewVillageModModBlocks.FORM_SB, FormSBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARBERRYSTAGE_0 = register("starberrystage_0", HanewVillageModModBlocks.STARBERRYSTAGE_0, Starberrystage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLDAGETREESAPLING = register("oldagetreesapling", HanewVillageModModBlocks.OLDAGETREESAPLING, OldagetreesaplingBlockEntity::new);

	/**
	 * The block is read with get only inside the supplier, so it is resolved at registration time,
	 * after blocks exist, rather than while this class loads. Calling get any earlier would fail
	 * because the block is not registered yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
