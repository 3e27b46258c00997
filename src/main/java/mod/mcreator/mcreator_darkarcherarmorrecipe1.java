/*
 * Adds no behaviour; its constructor only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_darkarcherarmorrecipe1 extends twisto_heroes.ModElement {
	public mcreator_darkarcherarmorrecipe1(twisto_heroes instance) {
		super(instance);
	}
}
