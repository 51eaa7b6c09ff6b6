// Stand-in for Forge's FMLPreInitializationEvent: the first loading stage.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while Forge's event carries the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
