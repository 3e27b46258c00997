/*
 * Does nothing beyond handing the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_greenarrowrecipe extends twisto_heroes.ModElement {
	public mcreator_greenarrowrecipe(twisto_heroes instance) {
		super(instance);
	}
}
