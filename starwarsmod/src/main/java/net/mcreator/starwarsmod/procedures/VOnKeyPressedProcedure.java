/*
 * Fires from the vehicle returned by `m_20202_` when its rider presses a key. For `AwingEntity`,
 * `Z95Entity`, `N1fighterEntity`, `YwingEntity` and `TiebomberEntity`, it fires a
 * `RocketlauncherEntity` shot and takes a `TORPEDO` from a `Player`, but only if the item from
 * `m_21205_` is `TORPEDO`. For `TXEntity` it fires a `TurbolasergunEntity` shot with no item check
 * and no cost. The six checks are separate ifs run in order, and each one reads the vehicle and
 * held item again.
 */
package net.mcreator.starwarsmod.procedures;

import net.mcreator.starwarsmod.entity.AwingEntity;
import net.mcreator.starwarsmod.entity.N1fighterEntity;
import net.mcreator.starwarsmod.entity.RocketlauncherEntity;
import net.mcreator.starwarsmod.entity.TXEntity;
import net.mcreator.starwarsmod.entity.TiebomberEntity;
import net.mcreator.starwarsmod.entity.TurbolasergunEntity;
import net.mcreator.starwarsmod.entity.YwingEntity;
import net.mcreator.starwarsmod.entity.Z95Entity;
import net.mcreator.starwarsmod.init.StarWarsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, since every check below dereferences it.
		if (entity == null)
			return;
		// Any entity that isn't a `LivingEntity` compares the item of `ItemStack.f_41583_`
		// instead, so only a `LivingEntity` holding `TORPEDO` as `m_21205_` can pass. The held
		// item is read again in each block, so a later check sees any removal done here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.TORPEDO.get()
				&& entity.m_20202_() instanceof AwingEntity) {
			// The shot is made only when `m_5776_` on the entity's level returns false. The
			// arguments 3f, 10 and 0 are the same in every shooting block.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				RocketlauncherEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3f, 10, 0);
			}
			// Removal is not behind the `m_5776_` check, so it runs wherever `execute` is called.
			// It passes 1 with a predicate that matches any stack whose item is `TORPEDO`.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StarWarsModModItems.TORPEDO.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
		}
		// Same torpedo shot and removal as the `AwingEntity` block, for a `Z95Entity` vehicle.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.TORPEDO.get()
				&& entity.m_20202_() instanceof Z95Entity) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				RocketlauncherEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3f, 10, 0);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StarWarsModModItems.TORPEDO.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
		}
		// Same torpedo shot and removal, for an `N1fighterEntity` vehicle.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.TORPEDO.get()
				&& entity.m_20202_() instanceof N1fighterEntity) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				RocketlauncherEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3f, 10, 0);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StarWarsModModItems.TORPEDO.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
		}
		// A `TXEntity` vehicle needs no held item, and nothing is taken from the inventory for
		// this shot.
		if (entity.m_20202_() instanceof TXEntity) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				TurbolasergunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3f, 10, 0);
			}
		}
		// Same torpedo shot and removal, for a `YwingEntity` vehicle.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.TORPEDO.get()
				&& entity.m_20202_() instanceof YwingEntity) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				RocketlauncherEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3f, 10, 0);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StarWarsModModItems.TORPEDO.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
		}
		// Same torpedo shot and removal, for a `TiebomberEntity` vehicle.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarWarsModModItems.TORPEDO.get()
				&& entity.m_20202_() instanceof TiebomberEntity) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				RocketlauncherEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3f, 10, 0);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(StarWarsModModItems.TORPEDO.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
		}
	}
}
