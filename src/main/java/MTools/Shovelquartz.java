/*
 * A shovel whose stack hook adds Enchantment.field_77338_j at level 1 to any stack that does not
 * report a positive level of it.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Shovelquartz extends ItemSpade {
	public Shovelquartz(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) 
	  {
			// The read and the add name the same enchantment. A level of 0 enters the branch, and
			// the level-1 add keeps later calls out.
			if(EnchantmentHelper.func_77506_a(Enchantment.field_77338_j.field_77352_x, stack) <= 0)
			{
				
				stack.func_77966_a(Enchantment.field_77338_j, 1);
		}
	  }
}
