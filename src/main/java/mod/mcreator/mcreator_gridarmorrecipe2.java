/*
 * Its constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gridarmorrecipe2 extends twisto_heroes.ModElement {
	public mcreator_gridarmorrecipe2(twisto_heroes instance) {
		super(instance);
	}
}
