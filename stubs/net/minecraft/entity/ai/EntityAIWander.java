// Stand-in for Minecraft 1.12.2's EntityAIWander: the AI task of wandering about; only constructed and kept here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
