/*
 * An element that adds nothing beyond the base constructor.
 */
package net.mcreator.eternal_shadows;

public class MCreatorGoldenChainsawRecipe extends eternal_shadows.ModElement {
	public MCreatorGoldenChainsawRecipe(eternal_shadows instance) {
		super(instance);
	}
}
