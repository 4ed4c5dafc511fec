// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** A tab of the creative inventory; every tab made is listed, as the game lists them. */
public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<>();

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** The item drawn as the tab's icon. */
    public abstract Item func_78016_d();
}
