/*
 * Holds the single override that starts the admin phone flow. From APMM, APMMButtonMessage leads
 * on to the other screens, and each of those leads back to APMM.
 */
package net.mcreator.rsiwta.item;

import net.mcreator.rsiwta.world.inventory.APMMMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens the phone's main screen, APMM, at the player's position: the way into all six
 * admin phone screens.
 */
public class XTRAdminPhoneItem extends Item {
	public XTRAdminPhoneItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu, and on the client this branch is skipped. The menu gets
		// null as its third argument, and openScreen writes the given position into the extra data
		// sent for the client-side menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new APMMMenu(id, inventory, null), Component.m_237113_("APMM")), entity.m_20183_());
		// The held stack goes back as it is, and the level's flag is passed through to m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
