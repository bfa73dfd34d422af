/*
 * Registers an element with the instance and adds no behaviour.
 */
package net.mcreator.eternal_shadows;

public class MCreatorChainsawRecipe extends eternal_shadows.ModElement {
	public MCreatorChainsawRecipe(eternal_shadows instance) {
		super(instance);
	}
}
