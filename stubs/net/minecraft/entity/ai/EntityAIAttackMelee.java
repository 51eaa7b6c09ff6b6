// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: the AI task of a melee attack; only constructed and kept here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
	}
}
