package mod.mcreator;

/**
 * No behaviour beyond passing the shared instance to ModElement's constructor.
 */
public class mcreator_thorrecipe1 extends twisto_heroes.ModElement {

public mcreator_thorrecipe1(twisto_heroes instance) {
super(instance);





}



}
