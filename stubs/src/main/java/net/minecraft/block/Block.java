// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.block;

public class Block {
    /** "minecraft:<vanilla name>". */
    public final String registryName;

    public Block(String registryName) {
        this.registryName = registryName;
    }

    @Override
    public String toString() {
        return registryName;
    }
}
