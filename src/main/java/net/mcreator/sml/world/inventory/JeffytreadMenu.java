/*
 * Menu of the registered JEFFYTREAD type that holds no slots or state: the constructor reads
 * neither the inventory nor the extra data, m_6875_ accepts every player, and m_7648_ gives
 * ItemStack.f_41583_ for any index.
 */
package net.mcreator.sml.world.inventory;

import net.mcreator.sml.init.SmlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class JeffytreadMenu extends AbstractContainerMenu {
	public JeffytreadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmlModMenus.JEFFYTREAD.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
