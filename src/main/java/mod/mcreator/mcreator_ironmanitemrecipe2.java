/*
 * Has no members of its own; construction just calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ironmanitemrecipe2 extends twisto_heroes.ModElement {
	public mcreator_ironmanitemrecipe2(twisto_heroes instance) {
		super(instance);
	}
}
