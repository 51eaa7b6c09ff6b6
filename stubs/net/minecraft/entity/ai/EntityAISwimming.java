// Stand-in for Minecraft 1.12.2's EntityAISwimming: the AI task of swimming; only constructed and kept here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAISwimming(EntityLiving living) {
	}
}
