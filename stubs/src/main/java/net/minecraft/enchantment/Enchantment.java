// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77338_j = new Enchantment(16, "sharpness");
    public static final Enchantment field_77339_k = new Enchantment(17, "smite");
    public static final Enchantment field_77336_l = new Enchantment(18, "bane_of_arthropods");
    public static final Enchantment field_77337_m = new Enchantment(19, "knockback");
    public static final Enchantment field_77334_n = new Enchantment(20, "fire_aspect");
    public static final Enchantment field_77335_o = new Enchantment(21, "looting");
    public static final Enchantment field_77349_p = new Enchantment(32, "efficiency");
    public static final Enchantment field_77347_r = new Enchantment(34, "unbreaking");
    public static final Enchantment field_77346_s = new Enchantment(35, "fortune");

    /** The enchantment's id. */
    public final int field_77352_x;
    public final String name;

    /**
     * Unlike the game's Enchantment, this constructor takes no weight or type and registers
     * nothing, so duplicate ids pass unchecked.
     */
    public Enchantment(int id, String name) {
        this.field_77352_x = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
