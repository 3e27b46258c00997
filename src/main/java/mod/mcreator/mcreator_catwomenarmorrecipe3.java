/*
 * Holds nothing but a constructor that forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_catwomenarmorrecipe3 extends twisto_heroes.ModElement {
	public mcreator_catwomenarmorrecipe3(twisto_heroes instance) {
		super(instance);
	}
}
