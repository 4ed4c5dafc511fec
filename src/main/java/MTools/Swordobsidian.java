/*
 * A sword whose stack hook adds Enchantment.field_77347_r at level 2 and field_77338_j at level 1,
 * with the check placed only on field_77347_r.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Swordobsidian extends ItemSword {
	
	public Swordobsidian(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	@Override
	  public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) 
	  {
			// The check reads field_77347_r alone. A stack that already has field_77338_j but not
			// field_77347_r still goes through both adds.
			if(EnchantmentHelper.func_77506_a(Enchantment.field_77347_r.field_77352_x, stack) <= 0)
			{
				stack.func_77966_a(Enchantment.field_77347_r, 2);
				stack.func_77966_a(Enchantment.field_77338_j, 1);
		}
	  }
}
