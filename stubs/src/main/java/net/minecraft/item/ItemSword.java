// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.item;

/** A sword of a tool material. */
public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) {
        // Only stores the material; the game's sword also sets durability and damage from it.
        this.material = material;
    }
}
