// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the attributes the mod sets, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute(20);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute(0.7);
	/** Attack damage. */
	public static final IAttribute field_111264_e = new IAttribute(2);
}
