package net.mcreator.starwarsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwarsmod.init.StarWarsModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ButtongrowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr0) {
					AbstractContainerMenu _current0 = _plr0.f_36096_;
					if (_current0 instanceof Supplier _allSlots0) {
						Object _slots0 = _allSlots0.get();
						if (_slots0 instanceof Map _slotMap0) {
							ItemStack stack = ((Slot) _slotMap0.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) != 64) {
			if ((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == StarWarsModModItems.CYBERCRYSTAL.get()
					&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _plr1) {
					AbstractContainerMenu _current1 = _plr1.f_36096_;
					if (_current1 instanceof Supplier _allSlots1) {
						Object _slots1 = _allSlots1.get();
						if (_slots1 instanceof Map _slotMap1) {
							((Slot) _slotMap1.get(0)).m_6201_(1);
							_plr1.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _plr2) {
					AbstractContainerMenu _current2 = _plr2.f_36096_;
					if (_current2 instanceof Supplier _allSlots2) {
						Object _slots2 = _allSlots2.get();
						if (_slots2 instanceof Map _slotMap2) {
							ItemStack _setstack = new ItemStack(StarWarsModModItems.CYBERCRYSTALSITH.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap2.get(3)).m_5852_(_setstack);
							_plr2.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr0) {
					AbstractContainerMenu _current0 = _plr0.f_36096_;
					if (_current0 instanceof Supplier _allSlots0) {
						Object _slots0 = _allSlots0.get();
						if (_slots0 instanceof Map _slotMap0) {
							ItemStack stack = ((Slot) _slotMap0.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) != 64) {
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == StarWarsModModItems.CYBERCRYSTALSITH.get()
					&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer _plr3) {
					AbstractContainerMenu _current3 = _plr3.f_36096_;
					if (_current3 instanceof Supplier _allSlots3) {
						Object _slots3 = _allSlots3.get();
						if (_slots3 instanceof Map _slotMap3) {
							((Slot) _slotMap3.get(0)).m_6201_(1);
							_plr3.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _plr4) {
					AbstractContainerMenu _current4 = _plr4.f_36096_;
					if (_current4 instanceof Supplier _allSlots4) {
						Object _slots4 = _allSlots4.get();
						if (_slots4 instanceof Map _slotMap4) {
							ItemStack _setstack = new ItemStack(StarWarsModModItems.CYBERCRYSTALWHITE.get());
							_setstack.m_41764_(1);
							((Slot) _slotMap4.get(3)).m_5852_(_setstack);
							_plr4.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
