/*
 * Has no members of its own; construction just calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_greenarrowarmorrecipe3 extends twisto_heroes.ModElement {
	public mcreator_greenarrowarmorrecipe3(twisto_heroes instance) {
		super(instance);
	}
}
