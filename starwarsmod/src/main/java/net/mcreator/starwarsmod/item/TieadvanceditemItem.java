/*
 * Spawns a TieadvancedEntity when the item is used on a block and takes one item from the held
 * stack; the item is listed in the TAB_STAR_BLOCK creative tab.
 */
package net.mcreator.starwarsmod.item;

import net.mcreator.starwarsmod.entity.TieadvancedEntity;
import net.mcreator.starwarsmod.init.StarWarsModModEntities;
import net.mcreator.starwarsmod.init.StarWarsModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TieadvanceditemItem extends Item {
	public TieadvanceditemItem() {
		super(new Item.Properties().m_41491_(StarWarsModModTabs.TAB_STAR_BLOCK));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only the server spawns the entity and shrinks the stack; on the client this block is
		// skipped, but success is still returned.
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_();
			Entity entityToSpawn = new TieadvancedEntity(StarWarsModModEntities.TIEADVANCED.get(), _level);
			// The entity is centred on top of the clicked block, whichever face was hit, with zero
			// yaw and pitch: clicking block (10, 64, -3) places it at (10.5, 65, -2.5).
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0.0F, 0.0F);
			_level.m_7967_(entityToSpawn);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
