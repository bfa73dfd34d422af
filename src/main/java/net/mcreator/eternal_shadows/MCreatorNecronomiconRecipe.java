/*
 * Mod element with no behaviour of its own beyond passing the instance up.
 */
package net.mcreator.eternal_shadows;

public class MCreatorNecronomiconRecipe extends eternal_shadows.ModElement {
    public MCreatorNecronomiconRecipe(eternal_shadows instance) {
        super(instance);
    }

}
