// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package standin;

import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Does the game's part for the mods named on the command line: loads each as Forge would, then
 * lists what a player would find.
 */
public class Game {

    public static void main(String[] args) throws Exception {
        for (String modClass : args) {
            load(Class.forName(modClass));
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab.label + " icon=" + tab.func_78016_d());
        }
        for (Item item : GameRegistry.items.values()) {
            Item.ToolMaterial material = item.material;
            System.out.println("item " + item + " unlocalized=\"" + item.unlocalizedName + "\" tab=" + item.tab.label
                    + " texture=" + item.textureName + " harvest=" + material.harvestLevel + " uses=" + material.maxUses
                    + " speed=" + material.efficiency + " damage=" + material.damage
                    + " enchantability=" + material.enchantability
                    + " repair=" + (material.repairItem == null ? "none" : material.repairItem));
        }
    }

    /**
     * Reads the class's @Mod, makes its modid the one items register under, creates it and calls
     * each of its @Mod.EventHandler methods that takes an FMLPreInitializationEvent.
     */
    public static Object load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
        GameRegistry.activeModId = mod.modid();
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        return instance;
    }
}
