/*
 * Adds no behaviour; the constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_circuitboardrecipe extends twisto_heroes.ModElement {
	public mcreator_circuitboardrecipe(twisto_heroes instance) {
		super(instance);
	}

}
