// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Does the game's part for the mods named on the command line: loads each as Forge would, then
 * lists what a player would find, then takes commands from standard input, one a line: crafts
 * and ticks.
 */
public class Game {
    /** Vanilla items and blocks, and enchantments, by their vanilla names. */
    private static final Map<String, Object> VANILLA = named(Items.class, Blocks.class);
    private static final Map<String, Object> ENCHANTMENTS = named(Enchantment.class);
    /** The names the game shows, from the lang files of the loaded mods. */
    private static final Map<String, String> LANG = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String modClass : args) {
            load(Class.forName(modClass));
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab.label + " \"" + shownName("itemGroup." + tab.label) + "\" icon=" + tab.func_78016_d());
        }
        for (Item item : GameRegistry.items.values()) {
            Item.ToolMaterial material = item.material;
            System.out.println("item " + item + " \"" + shownName("item." + item.unlocalizedName + ".name")
                    + "\" unlocalized=\"" + item.unlocalizedName + "\" tab=" + item.tab.label
                    + " texture=" + item.textureName + " " + texturePath(item.textureName)
                    + " harvest=" + material.harvestLevel + " uses=" + material.maxUses + " speed=" + material.efficiency
                    + " damage=" + material.damage + " enchantability=" + material.enchantability
                    + " repair=" + (material.repairItem == null ? "none" : material.repairItem));
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.trim().isEmpty()) {
                System.out.println(execute(line));
            }
        }
    }

    /** Runs one command and gives what it prints. */
    public static String execute(String line) {
        String[] words = line.trim().split("\\s+");
        if (words[0].equals("craft") && words.length == 10) {
            return craft(Arrays.copyOfRange(words, 1, 10));
        }
        if (words[0].equals("tick") && words.length >= 2) {
            return tick(words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        return "unknown command: " + line.trim() + " (craft S1 ... S9, or tick ITEM [ENCHANTMENT=LEVEL ...])";
    }

    /** The 3x3 grid row by row, each slot a vanilla name or - for empty. */
    private static String craft(String[] slots) {
        Object[] grid = new Object[9];
        for (int i = 0; i < 9; i++) {
            if (!slots[i].equals("-") && (grid[i] = VANILLA.get("minecraft:" + slots[i])) == null) {
                return "unknown item or block: " + slots[i];
            }
        }
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            if (Arrays.equals(recipe.getValue(), grid)) {
                return recipe.getKey().toString();
            }
        }
        return "nothing";
    }

    /** A stack of the item with these enchantments on it, ticked twice in an inventory. */
    private static String tick(String name, String[] enchantments) {
        Item item = GameRegistry.items.get(name);
        if (item == null) {
            return "unknown item: " + name;
        }
        ItemStack stack = new ItemStack(item);
        for (String enchantment : enchantments) {
            String[] nameAndLevel = enchantment.split("=", 2);
            if (!ENCHANTMENTS.containsKey(nameAndLevel[0]) || !enchantment.matches("[^=]+=-?\\d{1,9}")) {
                return "unknown enchantment: " + enchantment + " (NAME=LEVEL)";
            }
            stack.func_77966_a((Enchantment) ENCHANTMENTS.get(nameAndLevel[0]), Integer.parseInt(nameAndLevel[1]));
        }
        World world = new World();
        Entity player = new Entity();
        StringBuilder out = new StringBuilder();
        for (int tick = 1; tick <= 2; tick++) {
            item.func_77663_a(stack, world, player, 0, false);
            out.append(tick == 1 ? "" : "\n").append("tick ").append(tick).append(": ").append(stack.enchantments);
        }
        return out.toString();
    }

    /** Reads assets/<modid in lower case>/lang/en_US.lang from the class path, where there is one. */
    private static void readLang(String modid) throws IOException {
        InputStream lang = Game.class.getResourceAsStream("/assets/" + modid.toLowerCase() + "/lang/en_US.lang");
        if (lang == null) {
            return;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                int split = line.indexOf('=');
                if (split > 0) {
                    LANG.put(line.substring(0, split), line.substring(split + 1));
                }
            }
        }
    }

    /** The name the game shows for this key: its lang line, else the raw key. */
    public static String shownName(String key) {
        return LANG.getOrDefault(key, key);
    }

    /** Where the icon of this texture key ("<domain>:<key>") is read from, marked missing if it isn't there. */
    public static String texturePath(String textureKey) {
        int colon = textureKey.indexOf(':');
        String domain = colon < 0 ? "minecraft" : textureKey.substring(0, colon).toLowerCase();
        String path = "assets/" + domain + "/textures/items/" + textureKey.substring(colon + 1) + ".png";
        return Game.class.getClassLoader().getResource(path) == null ? path + " missing" : path;
    }

    /** The public static fields of these classes by their names (their toString). */
    private static Map<String, Object> named(Class<?>... holders) {
        Map<String, Object> byName = new HashMap<>();
        for (Class<?> holder : holders) {
            for (Field field : holder.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    try {
                        byName.put(String.valueOf(field.get(null)), field.get(null));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return byName;
    }

    /**
     * Reads the class's @Mod, makes its modid the one items register under, creates it and calls
     * each of its @Mod.EventHandler methods that takes an FMLPreInitializationEvent.
     */
    public static void load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
        GameRegistry.activeModId = mod.modid();
        readLang(mod.modid());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // Only pre-initialisation handlers run; Forge also calls those for the init and post-init
        // events.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
    }
}
