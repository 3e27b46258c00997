/*
 * Does nothing beyond handing the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_gridrecipe1 extends twisto_heroes.ModElement {
	public mcreator_gridrecipe1(twisto_heroes instance) {
		super(instance);
	}
}
