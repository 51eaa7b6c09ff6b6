// Stand-in for Minecraft 1.12.2's ModelBase: an entity model, with no geometry here.
package net.minecraft.client.model;

public class ModelBase {
}
