/*
 * Forwards renderer registration to every entry of aa.elements; the instance argument is not used.
 */
package mod.mcreator;

public class ClientProxyaa extends CommonProxyaa {
	@Override
	public void registerRenderers(aa instance) {
		aa.elements.forEach(element -> element.registerRenderers());
	}
}
