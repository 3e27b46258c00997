package mod.mcreator;

/**
 * Only passes the mod instance up to ModElement; adds nothing.
 */
public class mcreator_helaarmorrecipe2 extends twisto_heroes.ModElement {
	public mcreator_helaarmorrecipe2(twisto_heroes instance) {
		super(instance);
	}
}
