// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.item;

/** A shovel of a tool material. */
public class ItemSpade extends Item {
    public ItemSpade(ToolMaterial material) {
        // Only stores the material; the game's shovel also takes its durability from it.
        this.material = material;
    }
}
