// Stand-in for Minecraft 1.12.2's ModelBiped: the two-legged model, with no geometry here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
