/*
 * Procedure entry point that takes a dependency map; its body is empty.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_cCompagnonGUIItemPlacedInSlot extends aa.ModElement {
    public static void executeProcedure(HashMap<String, Object> $_dependencies) {

    }
}
