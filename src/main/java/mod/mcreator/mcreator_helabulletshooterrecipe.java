package mod.mcreator;

/**
 * No logic beyond handing the mod instance to ModElement.
 */
public class mcreator_helabulletshooterrecipe extends twisto_heroes.ModElement {
	public mcreator_helabulletshooterrecipe(twisto_heroes instance) {
		super(instance);
	}
}
