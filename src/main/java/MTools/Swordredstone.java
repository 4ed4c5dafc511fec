/*
 * Sword item that, while its stack sits in an inventory, makes sure the stack carries one fixed
 * enchantment at level 2; the tool material passed in sets the base sword stats.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Swordredstone extends ItemSword
{
    public Swordredstone(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    // Adds the enchantment on inventory tick if the stack doesn't have it yet
    @Override
    public void func_77663_a(ItemStack itemStack,World world, Entity entity, int slot, boolean isCurrentItem)
    {
        // The level is looked up by the enchantment's id, and zero means the enchantment is
        // absent, so once it is added, later ticks skip the add.
        if (EnchantmentHelper.func_77506_a(Enchantment.field_77337_m.field_77352_x, itemStack) <= 0)
        {
            itemStack.func_77966_a(Enchantment.field_77337_m, 2);
        }
    }
}
