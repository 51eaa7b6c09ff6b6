// Stand-in for Forge's @SubscribeEvent: marks the methods the event bus calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's version also has priority and receiveCanceled settings; this one has none.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
