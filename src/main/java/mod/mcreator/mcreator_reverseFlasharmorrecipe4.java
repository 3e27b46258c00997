/*
 * A mod element whose constructor just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_reverseFlasharmorrecipe4 extends twisto_heroes.ModElement {

public mcreator_reverseFlasharmorrecipe4(twisto_heroes instance) {
super(instance);




}



}
