/*
 * Base proxy whose renderer registration does nothing; ClientProxyaa overrides it.
 */
package mod.mcreator;

public class CommonProxyaa {
	public void registerRenderers(aa instance) {
	}
}
