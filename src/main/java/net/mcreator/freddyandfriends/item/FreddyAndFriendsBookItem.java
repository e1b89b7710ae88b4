/*
 * Opens the FirstPage menu for a ServerPlayer when m_7203_ runs. A block position built from the
 * player's own coordinates goes both into the server-side FirstPageMenu and into the data sent to
 * the client. On the client, or for a non-server player, only the parent's result is returned.
 */
package net.mcreator.freddyandfriends.item;

import io.netty.buffer.Unpooled;

import net.mcreator.freddyandfriends.world.inventory.FirstPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class FreddyAndFriendsBookItem extends Item {
	public FreddyAndFriendsBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken before the screen opens and is returned unchanged, so opening
		// the menu does not alter the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens the book at its first page, on the server; the client gets the screen from it.
		if (entity instanceof ServerPlayer player) {
			// This position comes from the player's three coordinate values, not from any block
			// the player is looking at.
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The lambda builds a FirstPageMenu with a fresh Netty buffer passed through m_130064_
			// with pos. The pos argument to openScreen is the extra data Forge writes for the
			// client side of the same menu.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FirstPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("FirstPage")), pos);
		}
		return ar;
	}
}
