/*
 * A shovel whose stack hook adds three enchantments in one pass: field_77339_k and field_77336_l
 * at level 2, and field_77346_s at level 1.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Shovelendereye extends ItemSpade {
	public Shovelendereye(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) 
	  {
			// The check looks only at field_77339_k. A stack that carries field_77336_l or
			// field_77346_s but not field_77339_k still goes through all three adds.
			if(EnchantmentHelper.func_77506_a(Enchantment.field_77339_k.field_77352_x, stack) <= 0)
			{
				
				stack.func_77966_a(Enchantment.field_77339_k, 2);
				stack.func_77966_a(Enchantment.field_77336_l, 2);
				stack.func_77966_a(Enchantment.field_77346_s, 1);
		}
	  }
}
