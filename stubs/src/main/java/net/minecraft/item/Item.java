// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
    /** "<domain>:<name>", set when the item is registered (vanilla items: "minecraft:<name>"). */
    public String registryName;
    public CreativeTabs tab;
    public String unlocalizedName;
    public String textureName;
    /** The material of a pickaxe, axe, shovel or sword; null for other items. */
    public ToolMaterial material;

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    /** Sets the texture key, "<domain>:<key>". */
    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Called on every tick while the stack is in an inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    }

    @Override
    public String toString() {
        return registryName;
    }

    /** A tool material, as Forge's EnumHelper makes them. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;
        public ItemStack repairItem;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public ToolMaterial setRepairItem(ItemStack repairItem) {
            this.repairItem = repairItem;
            return this;
        }
    }
}
