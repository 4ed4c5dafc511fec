/*
 * Creative tab that returns MToolsCore.pickaxeNetherStar as its item; the label goes straight to
 * CreativeTabs.
 */
package MTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabMTools extends CreativeTabs
{
	public TabMTools(String label)
	{
		super(label);
	}
	@Override
	public Item func_78016_d() 
	{
		return MToolsCore.pickaxeNetherStar;
	}
}
