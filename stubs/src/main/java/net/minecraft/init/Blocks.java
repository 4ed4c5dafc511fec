// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks the mod names. */
public class Blocks {
    public static final Block field_150424_aL = new Block("minecraft:netherrack");
    public static final Block field_150344_f = new Block("minecraft:planks");
    public static final Block field_150451_bX = new Block("minecraft:redstone_block");
    public static final Block field_150348_b = new Block("minecraft:stone");
    public static final Block field_150347_e = new Block("minecraft:cobblestone");
    public static final Block field_150377_bs = new Block("minecraft:end_stone");
    public static final Block field_150371_ca = new Block("minecraft:quartz_block");
    public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
