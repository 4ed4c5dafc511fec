/*
 * A sword whose overridden stack hook adds Enchantment.field_77334_n at level 1 to a stack whose
 * level for it is not above zero.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Swordnetherrack extends ItemSword {
	
	public Swordnetherrack(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	@Override
	  public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) 
	  {
			// The check is made on the enchantment this branch adds. After the add, a read of 1
			// means the branch is skipped.
			if(EnchantmentHelper.func_77506_a(Enchantment.field_77334_n.field_77352_x, stack) <= 0)
			{
				stack.func_77966_a(Enchantment.field_77334_n, 1);
		}
	  }
}
