// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
    public static final Item field_151055_y = vanilla("stick");
    public static final Item field_151043_k = vanilla("gold_ingot");
    public static final Item field_151042_j = vanilla("iron_ingot");
    public static final Item field_151045_i = vanilla("diamond");
    public static final Item field_151145_ak = vanilla("flint");
    public static final Item field_151061_bv = vanilla("ender_eye");
    public static final Item field_151156_bN = vanilla("nether_star");
    public static final Item field_151129_at = vanilla("lava_bucket");
    public static final Item field_151131_as = vanilla("water_bucket");

    private static Item vanilla(String name) {
        Item item = new Item();
        item.registryName = "minecraft:" + name;
        return item;
    }
}
