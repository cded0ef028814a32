/*
 * Container menu for the crystal grower. It holds a private four-slot container, of which only
 * slot 0 (input) and slot 3 (output) are shown, above the player's 27 main-inventory slots and 9
 * hotbar slots. The block position arrives in the extra-data buffer, and get() exposes the shown
 * container slots keyed by container index so other code can read and change them.
 */
package net.mcreator.starwarsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwarsmod.init.StarWarsModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalgrowerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrystalgrowerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarWarsModModMenus.CRYSTALGROWERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		// Slot 3 refuses every item a player tries to put in, so players can only take from it.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Row si and column sj map to player index sj + (si + 1) * 9; for example, row 0, column 0
		// gives 9 and row 2, column 8 gives 35. Screen x steps by 18 from 8, and y steps by 18
		// from 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Every internal slot, including slots 1 and 2, which no Slot shows, is emptied and its
		// stack is given back to the player's inventory.
		for (int j = 0; j < internal.m_6643_(); ++j)
			playerIn.m_150109_().m_36054_(internal.m_8016_(j));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
