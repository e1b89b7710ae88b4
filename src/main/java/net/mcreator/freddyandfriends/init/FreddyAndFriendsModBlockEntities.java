/*
 * Registers one block entity type, backpack_upgrade_table, in a DeferredRegister for the
 * freddy_and_friends namespace, pairing the BackpackUpgradeTableBlockEntity constructor with the
 * BACKPACK_UPGRADE_TABLE block.
 */
package net.mcreator.freddyandfriends.init;

import net.mcreator.freddyandfriends.block.entity.BackpackUpgradeTableBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddyAndFriendsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "freddy_and_friends");
	/**
	 * The lambda delays reading the block's RegistryObject until the register calls the supplier,
	 * so the block must be registered before this type is built.
	 */
	public static final RegistryObject<BlockEntityType<BackpackUpgradeTableBlockEntity>> BACKPACK_UPGRADE_TABLE = REGISTRY.register("backpack_upgrade_table",
			() -> BlockEntityType.Builder.m_155273_(BackpackUpgradeTableBlockEntity::new, FreddyAndFriendsModBlocks.BACKPACK_UPGRADE_TABLE.get()).m_58966_(null));
}
