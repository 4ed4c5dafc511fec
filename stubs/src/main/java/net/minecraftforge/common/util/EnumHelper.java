// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
    /** Makes a new tool material with these numbers. */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        // A plain object here; Forge adds a new ToolMaterial enum constant.
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
