/*
 * Registers an element with the instance and adds no behaviour.
 */
package net.mcreator.eternal_shadows;

public class MCreatorBloodRecipe1 extends eternal_shadows.ModElement {
	public MCreatorBloodRecipe1(eternal_shadows instance) {
		super(instance);
	}
}
