package net.mcreator.starwarsmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import standin.Game;

/** A player's session in the stand-in game, which loads the mod as Forge does. */
abstract class Session {
	/**
	 * Every Session starts its own game, so each anonymous Session in a test has a separate world
	 * and player.
	 */
	protected final Game game = Game.start();

	protected String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(game.exec(command));
		return out.toString();
	}

	/** The entities of a registry name (without namespace) in every level. */
	protected List<Entity> entities(String type) {
		List<Entity> found = new ArrayList<>();
		for (ServerLevel level : game.server.m_129785_())
			for (Entity entity : level.getEntities())
				if (entity.m_6095_().getRegistryName().m_135815_().equals(type))
					found.add(entity);
		return found;
	}

	/** Summons the vehicle in front of the player and gets in. */
	protected void ride(String vehicle) {
		// Always summons at 0 64 5; if one of that type already exists, index 0 may not be the new
		// one.
		run("summon " + vehicle + " 0 64 5");
		run("interact " + entities(vehicle).get(0).m_142049_());
	}

	protected Entity entity(String type) {
		List<Entity> found = entities(type);
		// Fails unless exactly one entity of that type exists in any level.
		if (found.size() != 1)
			throw new AssertionError("expected one " + type + ", found " + found);
		return found.get(0);
	}

	protected ItemStack slot(int slot) {
		// Player inventory index: 0 to 8 is the hotbar.
		return game.player.m_150109_().m_8020_(slot);
	}

	protected String block(int x, int y, int z) {
		return game.player.f_19853_.m_8055_(new net.minecraft.core.BlockPos(x, y, z)).toString();
	}
}
