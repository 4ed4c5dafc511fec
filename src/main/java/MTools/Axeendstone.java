/*
 * ItemAxe subclass whose func_77663_a override adds Enchantment.field_77347_r at level 1 to its
 * stack when that enchantment is missing.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Axeendstone extends ItemAxe {
	
	public Axeendstone(ToolMaterial toolMaterial) {
			super(toolMaterial);
		}
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
    {
		// A reported level of 0 or less means missing; a stack that already holds it at any
		// positive level is left unchanged.
		if (EnchantmentHelper.func_77506_a(Enchantment.field_77347_r.field_77352_x, itemStack)<=0){
			itemStack.func_77966_a(Enchantment.field_77347_r, 1);
		}
   }
}
