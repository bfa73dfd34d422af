/*
 * An element that adds nothing beyond the base constructor.
 */
package net.mcreator.eternal_shadows;

public class MCreatorFuelRecipe extends eternal_shadows.ModElement {
	public MCreatorFuelRecipe(eternal_shadows instance) {
		super(instance);
	}
}
