/*
 * A block entity holding a four-slot item store. It saves the store to its NBT and loads it back
 * under the key "inventory", and exposes it through the Forge item handler capability. Every slot
 * change calls m_6596_ on the block entity.
 */
package net.mcreator.freddyandfriends.block.entity;

import net.mcreator.freddyandfriends.init.FreddyAndFriendsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BackpackUpgradeTableBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			// Runs for every slot change, so edits made through the capability reach the block
			// entity without extra calls.
			m_6596_();
		}
	};
	/**
	 * The lazy wrapper hands out the same inventory object each time the capability is asked for.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BackpackUpgradeTableBlockEntity(BlockPos position, BlockState state) {
		super(FreddyAndFriendsModBlockEntities.BACKPACK_UPGRADE_TABLE.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Reads the same "inventory" key that saveAdditional writes; the two keys must stay in
		// step.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The item handler is returned for any facing, including null; every other capability goes
		// to the base class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
