/*
 * A sword whose stack hook adds Enchantment.field_77338_j at level 10 and field_77335_o at level
 * 5, with the check placed only on the first of these.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Swordnetherstar extends ItemSword {
	
	public Swordnetherstar(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	@Override
	  public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) 
	  {
			// Only field_77338_j is read. A stack with field_77335_o but no field_77338_j takes
			// both adds, while a read of 10 on field_77338_j skips both.
			if(EnchantmentHelper.func_77506_a(Enchantment.field_77338_j.field_77352_x, stack) <= 0)
			{
				stack.func_77966_a(Enchantment.field_77338_j, 10);
				stack.func_77966_a(Enchantment.field_77335_o, 5);
		}
	  }
}
