// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** The level of the stack's first entry with this enchantment id, else 0. */
    public static int func_77506_a(int id, ItemStack stack) {
        for (Map.Entry<Enchantment, Integer> entry : stack.enchantments) {
            if (entry.getKey().field_77352_x == id) {
                return entry.getValue();
            }
        }
        return 0;
    }
}
