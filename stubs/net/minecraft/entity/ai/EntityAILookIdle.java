// Stand-in for Minecraft 1.12.2's EntityAILookIdle: the AI task of looking about; only constructed and kept here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAILookIdle(EntityLiving living) {
	}
}
