// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: the AI task of targeting the nearest of a class; only constructed and kept here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
