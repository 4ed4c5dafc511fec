package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Axe that adds two enchantments at once, the second, looting, at level 0 (a negative level
 * crashes the drop roll when a mob dies), gated only on the first being absent.
 */
public class Axelava extends ItemAxe {
	
	public Axelava(ToolMaterial toolMaterial) {
			super(toolMaterial);
		}
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
    {
		// The second enchantment is never checked. Once the first is present, neither line below
		// runs again for this stack.
		if (EnchantmentHelper.func_77506_a(Enchantment.field_77334_n.field_77352_x, itemStack)<=0){
			itemStack.func_77966_a(Enchantment.field_77334_n, 5);
			itemStack.func_77966_a(Enchantment.field_77335_o, 0);
		}
   }
}
