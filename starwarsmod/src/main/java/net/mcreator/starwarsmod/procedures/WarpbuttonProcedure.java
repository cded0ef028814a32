/*
 * Moves a rider of an `N1fighterEntity` to the `star_wars_mod:hoth` level and puts a new fighter
 * back later. The vehicle gets `m_146870_`. Then the rider, and the vehicle if it is a
 * `ServerPlayer`, go through the same transfer: a `m_8999_` call wrapped in client packets. Last,
 * an anonymous listener on the Forge event bus counts server ticks and spawns an `N1fighterEntity`
 * at the given x, y, z in the passed-in world. It then unregisters itself.
 */
package net.mcreator.starwarsmod.procedures;

import net.mcreator.starwarsmod.StarWarsModMod;
import net.mcreator.starwarsmod.entity.N1fighterEntity;
import net.mcreator.starwarsmod.init.StarWarsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WarpbuttonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof N1fighterEntity) {
			// Logs `m_6072_` of the vehicle before any check, so this happens even when the next
			// check returns.
			StarWarsModMod.LOGGER.info(entity.m_20202_().m_6072_());
			// If the vehicle's level key already equals the hoth key (compared with ==), the
			// method stops here. Nothing is removed, moved or respawned.
			if (entity.m_20202_().f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("star_wars_mod:hoth")))
				return;
			// The vehicle gets `m_146870_` only when `m_5776_` is false, and this comes before
			// either transfer.
			if (!entity.m_20202_().f_19853_.m_5776_())
				entity.m_20202_().m_146870_();
			if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("star_wars_mod:hoth"));
				// Returning here also skips the respawn set up below.
				if (_ent.f_19853_.m_46472_() == destinationType)
					return;
				// If no level exists for the key, the move and all packets are skipped, but the
				// vehicle has already had `m_146870_` called.
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game-event packet goes before `m_8999_`. The abilities packet, one
					// packet per effect from `m_21220_`, and the 1032 level event all follow the
					// move.
					_ent.f_8906_
							.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target is the new level's `m_8900_` position raised by one. For example,
					// 0, 64, 0 becomes 0, 65, 0. The values from `m_146908_` and `m_146909_` are
					// kept.
					_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
					_ent.f_8906_
							.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_
								.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
					_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The same transfer, applied to the vehicle when it is a `ServerPlayer`. An early
			// return here also skips the respawn.
			if (entity.m_20202_() instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("star_wars_mod:hoth"));
				if (_ent.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_ent.f_8906_
							.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
					_ent.f_8906_
							.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_
								.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
					_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Respawn a fighter at the original position after a short delay
			new Object() {
				// `ticks` counts END phases since registration. `start` sets `waitTicks` to 20.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// The listener is registered before `world` is assigned. `run` reads `world`
					// only once `ticks` reaches `waitTicks`.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases count, so with `waitTicks` at 20, `run` fires on the 20th
					// server tick end after `start`.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// `run` unregisters the listener, so in practice the spawn happens once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Spawns in the world passed to `execute`, not in the destination. Any other
					// `LevelAccessor` spawns nothing but still unregisters.
					if (this.world instanceof ServerLevel _level) {
						Entity entityToSpawn = new N1fighterEntity(StarWarsModModEntities.N_1FIGHTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
						entityToSpawn.m_5618_(0.0F);
						entityToSpawn.m_5616_(0.0F);
						// Only a `Mob` gets `m_6518_`, with `m_6436_` at its `m_142538_`,
						// `MOB_SUMMONED`, and null for the last two arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
