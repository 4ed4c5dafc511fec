package MTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Shovellava extends ItemSpade {
	
	public Shovellava(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	@Override
	  public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) 
	  {
			// The guard checks only the level-5 enchantment; the second one, looting at level 0 (a
			// negative level crashes the drop roll when a mob dies), is added in the same pass.
			if(EnchantmentHelper.func_77506_a(Enchantment.field_77334_n.field_77352_x, stack) <= 0)
			{
				stack.func_77966_a(Enchantment.field_77334_n, 5);
				stack.func_77966_a(Enchantment.field_77335_o, 0);
		}
	  }
}
