/*
 * Does nothing beyond handing the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_ironmanflyrecipe extends twisto_heroes.ModElement {
	public mcreator_ironmanflyrecipe(twisto_heroes instance) {
		super(instance);
	}
}
