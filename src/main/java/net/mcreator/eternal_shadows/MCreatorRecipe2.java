/*
 * Mod element with no behaviour of its own beyond passing the instance up.
 */
package net.mcreator.eternal_shadows;

public class MCreatorRecipe2 extends eternal_shadows.ModElement {
    public MCreatorRecipe2(eternal_shadows instance) {
        super(instance);
    }

 
}
