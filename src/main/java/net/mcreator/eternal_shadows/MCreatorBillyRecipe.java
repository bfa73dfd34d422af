/*
 * Registers an element with the instance and adds no behaviour.
 */
package net.mcreator.eternal_shadows;

public class MCreatorBillyRecipe extends eternal_shadows.ModElement {
	public MCreatorBillyRecipe(eternal_shadows instance) {
		super(instance);
	}
}
