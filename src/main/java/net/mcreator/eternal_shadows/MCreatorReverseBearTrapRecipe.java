/*
 * Mod element with no behaviour of its own beyond passing the instance up.
 */
package net.mcreator.eternal_shadows;

public class MCreatorReverseBearTrapRecipe extends eternal_shadows.ModElement {
    public MCreatorReverseBearTrapRecipe(eternal_shadows instance) {
        super(instance);
    }

 
}
