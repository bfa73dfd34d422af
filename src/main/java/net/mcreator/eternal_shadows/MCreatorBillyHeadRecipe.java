/*
 * Registers an element with the instance and adds no behaviour.
 */
package net.mcreator.eternal_shadows;

public class MCreatorBillyHeadRecipe extends eternal_shadows.ModElement {
	public MCreatorBillyHeadRecipe(eternal_shadows instance) {
		super(instance);
	}
}
