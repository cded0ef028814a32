/*
 * Checks the menu slots of a ServerPlayer for a set pattern and, on a match, calls m_6201_(1) on
 * slots 0 to 3 and writes one POLICEGUN stack to slot 6. The pattern is: slot 0 holds BARREL,
 * slots 1 to 3 hold Items.f_42415_, f_42411_ and f_42418_, slot 1's count differs from 64, and
 * slot 6 passes m_41619_. The slot map is found by matching the player's f_36096_ as a Supplier
 * whose get() is a Map keyed by slot index. That match guards every read and write, so other
 * entities cause no change.
 */
package net.mcreator.starwarsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwarsmod.init.StarWarsModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PolicebuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate short-circuits in order: slot 1's count, then slot 0, 1, 2 and 3 items, then
		// slot 6's m_41619_ result. A slot 1 count of 64 ends it at the first test. Failed matches
		// read ItemStack.f_41583_ for the item comparison.
		if (new Object() {
			// Looks up slot sltid and returns its m_41613_ count, or 0 when no ServerPlayer slot
			// map is reachable, so a failed lookup counts as zero.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 64
				&& (entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.BARREL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(6)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Slot 0's contents are matched once more before being changed, and this happens
			// before the slot 1 to 3 steps run.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.BARREL.get()) {
				// Calls m_6201_(1) on slot 0, then m_38946_. That pair repeats for each slot
				// changed below.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Places a new POLICEGUN stack, sized to 1 by m_41764_, into slot 6 through
					// m_5852_. The outer gate has made sure slot 6 passed m_41619_.
					ItemStack _setstack = new ItemStack(StarWarsModModItems.POLICEGUN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The remaining three blocks each match a single slot (1, 2, then 3) against its
			// expected item. On a match they call m_6201_(1) and m_38946_ for that slot.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
