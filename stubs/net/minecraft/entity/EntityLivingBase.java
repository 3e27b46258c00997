/* Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game: a living entity's active effects. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/** Adds an effect; where it is already active, the stronger stays: higher amplifier, then longer duration. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = effects.get(effect.getPotion());
		if (active == null || effect.getAmplifier() > active.getAmplifier()
				|| effect.getAmplifier() == active.getAmplifier() && effect.getDuration() > active.getDuration())
			effects.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}
}
