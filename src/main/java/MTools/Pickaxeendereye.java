/*
 * ItemPickaxe subclass whose func_77663_a override adds three enchantments when the first is
 * missing: field_77339_k and field_77336_l at level 2, and field_77346_s at level 1.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Pickaxeendereye extends ItemPickaxe {
	
	public Pickaxeendereye(ToolMaterial toolMaterial) {
			super(toolMaterial);
		}
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
    {
		// Only field_77339_k gates the block, so field_77336_l and field_77346_s are added with it
		// even if the stack already has them.
		if (EnchantmentHelper.func_77506_a(Enchantment.field_77339_k.field_77352_x, itemStack)<=0){
			itemStack.func_77966_a(Enchantment.field_77339_k, 2); 
			itemStack.func_77966_a(Enchantment.field_77336_l, 2);
			itemStack.func_77966_a(Enchantment.field_77346_s, 1);
		}
   }
}
