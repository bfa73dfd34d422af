/*
 * Registers an element with the instance and adds no behaviour.
 */
package net.mcreator.eternal_shadows;

public class MCreatorChainsawBladeRecipe extends eternal_shadows.ModElement {
	public MCreatorChainsawBladeRecipe(eternal_shadows instance) {
		super(instance);
	}
}
