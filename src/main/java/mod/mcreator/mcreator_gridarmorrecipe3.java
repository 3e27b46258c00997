/*
 * Has no members of its own; construction just calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_gridarmorrecipe3 extends twisto_heroes.ModElement {
	public mcreator_gridarmorrecipe3(twisto_heroes instance) {
		super(instance);
	}
}
