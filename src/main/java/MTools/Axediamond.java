/*
 * ItemAxe subclass whose func_77663_a override puts Enchantment.field_77349_p at level 2 on its
 * own stack when the stack lacks it.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Axediamond extends ItemAxe {
		
	public Axediamond(ToolMaterial toolMaterial) {
			super(toolMaterial);
		}
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
    {
		// A level of zero or below counts as missing; once level 2 is added the lookup turns
		// positive, so later calls add nothing.
		if (EnchantmentHelper.func_77506_a(Enchantment.field_77349_p.field_77352_x, itemStack)<=0){
			itemStack.func_77966_a(Enchantment.field_77349_p, 2); 
		}
   }
}
