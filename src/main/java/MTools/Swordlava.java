package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Swordlava extends ItemSword {
	
	public Swordlava(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	@Override
	  public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) 
	  {
			// Only the first of three enchantments is checked; the other two, at 1 and 0 (a negative
			// looting level crashes the drop roll when a mob dies), are added with it in one pass.
			if(EnchantmentHelper.func_77506_a(Enchantment.field_77334_n.field_77352_x, stack) <= 0)
			{
				stack.func_77966_a(Enchantment.field_77334_n, 5);
				stack.func_77966_a(Enchantment.field_77338_j, 1);
				stack.func_77966_a(Enchantment.field_77335_o, 0);
		}
	  }
}
