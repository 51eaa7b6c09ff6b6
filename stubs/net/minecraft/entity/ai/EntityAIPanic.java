// Stand-in for Minecraft 1.12.2's EntityAIPanic: the AI task of running when hurt; only constructed and kept here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
