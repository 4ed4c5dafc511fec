/*
 * ItemPickaxe subclass whose func_77663_a override adds field_77349_p at level 10 and
 * field_77346_s at level 5 to its stack when the first is missing.
 */
package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Pickaxenetherstar extends ItemPickaxe {
	
	public Pickaxenetherstar(ToolMaterial toolMaterial) {
			super(toolMaterial);
		}
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
    {
		// The presence of field_77346_s is never checked; it is added only together with
		// field_77349_p, whenever that one is absent.
		if (EnchantmentHelper.func_77506_a(Enchantment.field_77349_p.field_77352_x, itemStack)<=0){
			itemStack.func_77966_a(Enchantment.field_77349_p, 10);
			itemStack.func_77966_a(Enchantment.field_77346_s, 5);
		}
   }
}
