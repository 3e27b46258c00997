/*
 * Only passes the mod instance up to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_greenarrowarmorrecipe4 extends twisto_heroes.ModElement {
	public mcreator_greenarrowarmorrecipe4(twisto_heroes instance) {
		super(instance);
	}
}
