/*
 * A mod element that only forwards the instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_reverseFlashrecipe1 extends twisto_heroes.ModElement {

public mcreator_reverseFlashrecipe1(twisto_heroes instance) {
super(instance);




}



}
