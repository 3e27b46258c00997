/*
 * Its constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_goldenjaguarrecipe2 extends twisto_heroes.ModElement {
	public mcreator_goldenjaguarrecipe2(twisto_heroes instance) {
		super(instance);
	}
}
