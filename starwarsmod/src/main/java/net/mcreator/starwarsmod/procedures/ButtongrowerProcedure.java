/*
 * Converts crystals in a player's open menu one step at a time. CYBERCRYSTAL in slot 0 yields
 * CYBERCRYSTALSITH in slot 3, and CYBERCRYSTALSITH in slot 0 yields CYBERCRYSTALWHITE in slot 3.
 * Each conversion requires slot 0's getAmount to differ from 64 and slot 3 to pass m_41619_. It
 * then calls m_6201_(1) on slot 0 and sets a new one-count stack into slot 3, with m_38946_ after
 * each change.
 */
package net.mcreator.starwarsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwarsmod.init.StarWarsModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ButtongrowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns m_41613_ of the slot's stack. It returns 0 when the entity is not a
		// ServerPlayer whose f_36096_ supplies a Map, so such entities pass this != 64 test. A
		// slot 0 value of exactly 64 blocks the conversion.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) != 64) {
			if ((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == StarWarsModModItems.CYBERCRYSTAL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output stack is created new and set to 1 through m_41764_ before m_5852_
					// puts it in slot 3.
					ItemStack _setstack = new ItemStack(StarWarsModModItems.CYBERCRYSTALSITH.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This second block runs after the first and reads slots 0 and 3 again. Its slot 3 test
		// therefore sees whatever the first block may have just placed there, so the order of the
		// two blocks matters.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) != 64) {
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == StarWarsModModItems.CYBERCRYSTALSITH.get()
					&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StarWarsModModItems.CYBERCRYSTALWHITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
