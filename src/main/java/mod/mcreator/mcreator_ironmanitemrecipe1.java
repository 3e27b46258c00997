/*
 * Its constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ironmanitemrecipe1 extends twisto_heroes.ModElement {
	public mcreator_ironmanitemrecipe1(twisto_heroes instance) {
		super(instance);
	}
}
