/*
 * ItemPickaxe subclass whose func_77663_a override adds Enchantment.field_77334_n at level 2 to
 * its stack whenever it is missing.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Pickaxeflint extends ItemPickaxe {
	
	public Pickaxeflint(ToolMaterial toolMaterial) {
			super(toolMaterial);
		}
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
    {
		// The check runs on every call, so if the enchantment is removed from the stack, the next
		// call restores it at level 2.
		if (EnchantmentHelper.func_77506_a(Enchantment.field_77334_n.field_77352_x, itemStack)<=0){
			itemStack.func_77966_a(Enchantment.field_77334_n, 2); 
		}
   }
}
