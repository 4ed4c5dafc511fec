// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.item;

/** A axe of a tool material. */
public class ItemAxe extends Item {
    public ItemAxe(ToolMaterial material) {
        // Only stores the material; the game's axe also takes its durability from it.
        this.material = material;
    }
}
