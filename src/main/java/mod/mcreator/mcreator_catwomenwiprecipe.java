/*
 * Carries no logic beyond forwarding the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_catwomenwiprecipe extends twisto_heroes.ModElement {
	public mcreator_catwomenwiprecipe(twisto_heroes instance) {
		super(instance);
	}

}
