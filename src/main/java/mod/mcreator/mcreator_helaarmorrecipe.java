package mod.mcreator;

/**
 * No logic beyond handing the mod instance to ModElement.
 */
public class mcreator_helaarmorrecipe extends twisto_heroes.ModElement {
	public mcreator_helaarmorrecipe(twisto_heroes instance) {
		super(instance);
	}
}
