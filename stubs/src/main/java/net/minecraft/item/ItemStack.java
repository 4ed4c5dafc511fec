// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/** A stack of an item or a block, with its enchantment entries in the order added. */
public class ItemStack {
    public final Item item;
    public final Block block;
    public final int count;
    public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.block = null;
        this.count = count;
    }

    public ItemStack(Block block) {
        this.item = null;
        this.block = block;
        this.count = 1;
    }

    /** Appends an enchantment entry, even one the stack already has. */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, level));
    }

    @Override
    public String toString() {
        // The game's prints the count first, then the unlocalized name and damage.
        return (item != null ? item : block) + " x" + count;
    }
}
