// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package cpw.mods.fml.common.event;

/** The event handed to a mod's pre-initialisation handler. */
public class FMLPreInitializationEvent {
}
