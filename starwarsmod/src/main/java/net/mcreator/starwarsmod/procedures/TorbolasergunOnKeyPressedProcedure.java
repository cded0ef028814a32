/*
 * Handles a key press by firing from whatever m_20202_() returns. If it is a TurbolaserEntity, it
 * fires a TurbolasergunEntity. If it is a YwingEntity or TiebomberEntity while the main hand
 * (m_21205_) holds NUKEITEM, it takes one NUKEITEM from a Player's inventory and fires a
 * NukeEntity. The three checks are separate ifs rather than a chain, so each is tested on every
 * call. Shots are only made when the living entity's level reports m_5776_() as false.
 */
package net.mcreator.starwarsmod.procedures;

import net.mcreator.starwarsmod.entity.NukeEntity;
import net.mcreator.starwarsmod.entity.TiebomberEntity;
import net.mcreator.starwarsmod.entity.TurbolaserEntity;
import net.mcreator.starwarsmod.entity.TurbolasergunEntity;
import net.mcreator.starwarsmod.entity.YwingEntity;
import net.mcreator.starwarsmod.init.StarWarsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TorbolasergunOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The TurbolasergunEntity.shoot call passes 4, 20, 0 after the entity's m_5822_() value.
		// The nuke shots below pass 0, 20, 0.
		if (entity.m_20202_() instanceof TurbolaserEntity) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				TurbolasergunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 4, 20, 0);
		}
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_'s item instead
		// of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.NUKEITEM.get() && entity.m_20202_() instanceof YwingEntity) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(StarWarsModModItems.NUKEITEM.get());
					// m_36022_ is given a predicate that compares only m_41720_ results, a count
					// of 1, and the f_36095_ menu's m_39730_(). The removal runs before the
					// m_5776_ check, so it is not limited to one side. A LivingEntity that is not
					// a Player still fires but removes nothing.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				NukeEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 0, 20, 0);
		}
		// This branch is the same as the YwingEntity branch, triggered by a TiebomberEntity
		// instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.NUKEITEM.get() && entity.m_20202_() instanceof TiebomberEntity) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(StarWarsModModItems.NUKEITEM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				NukeEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 0, 20, 0);
		}
	}
}
