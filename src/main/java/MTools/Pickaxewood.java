/*
 * A pickaxe whose overridden stack hook adds Enchantment.field_77338_j at level 1 to a stack that
 * holds no positive level of it.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Pickaxewood extends ItemPickaxe {

	public Pickaxewood(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	@Override
	  public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) 
	  {
			// Any level of zero or below triggers the add. After the add, a read of 1 is above
			// zero, so later calls pass over the branch.
			if(EnchantmentHelper.func_77506_a(Enchantment.field_77338_j.field_77352_x, stack) <= 0)
			{
				stack.func_77966_a(Enchantment.field_77338_j, 1);
			}
			
	  }
}
