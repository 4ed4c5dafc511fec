// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.item;

/** A pickaxe of a tool material. */
public class ItemPickaxe extends Item {
    public ItemPickaxe(ToolMaterial material) {
        // Only stores the material; the game's pickaxe also takes its durability from it.
        this.material = material;
    }
}
