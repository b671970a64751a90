/*
 * Menu behind the extractor screen; it holds no slots of its own.
 */
package mellelix.world.inventory;

import mellelix.init.MellelixModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ExtractorGUIMenu extends AbstractContainerMenu {
	public ExtractorGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MellelixModMenus.EXTRACTOR_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// There is no distance or block check, so the menu stays open until it is closed.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing, because an empty stack ends the transfer loop.
		return ItemStack.EMPTY;
	}
}
