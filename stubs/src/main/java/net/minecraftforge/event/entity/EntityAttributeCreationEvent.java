// Stand-in of Forge 40 for the Star Wars mod: collects the attributes of the mod's living entity types.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A repeated type overwrites here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		type.attributes = attributes;
	}
}
