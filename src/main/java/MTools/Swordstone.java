/*
 * Sword item whose stack gains one fixed enchantment at level 1 on any inventory tick where it
 * lacks it; the given tool material sets the base stats.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Swordstone extends ItemSword
{
	public Swordstone(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
	
	// Adds the enchantment on inventory tick if the stack doesn't have it yet
	@Override
	public void func_77663_a(ItemStack itemStack,World world, Entity entity, int slot, boolean isCurrentItem)
	{
		// Checking the level first keeps the enchantment from being added again on every later
		// tick.
		if (EnchantmentHelper.func_77506_a(Enchantment.field_77347_r.field_77352_x, itemStack) <= 0)
		{
			itemStack.func_77966_a(Enchantment.field_77347_r, 1);
		}
	}
}
