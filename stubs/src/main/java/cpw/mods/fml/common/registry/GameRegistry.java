// Stand-in of Minecraft 1.7.10 and Forge, for building and trying the mod here: not the game.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The item registry and the shaped recipes, as the mods being loaded fill them. */
public class GameRegistry {
    /** The modid of the mod being loaded; the loader sets it. */
    public static String activeModId;
    /** Registered items by registry name, in the order registered. */
    public static final Map<String, Item> items = new LinkedHashMap<>();
    /** Shaped recipes: what each makes, and what each slot of the 3x3 grid must hold (null: empty). */
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        item.registryName = activeModId + ":" + name;
        items.put(item.registryName, item);
    }

    /** The pattern's rows, then letter and ingredient (a Block or an Item) pairs; a space asks for an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        StringBuilder pattern = new StringBuilder();
        int i = 0;
        while (params[i] instanceof String) {
            pattern.append((String) params[i++]);
        }
        Map<Character, Object> key = new HashMap<>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1]);
        }
        // Slots keep the pattern's fixed order, so a mirrored grid crafts nothing here, unlike the
        // game's shaped recipes.
        Object[] slots = new Object[pattern.length()];
        for (int slot = 0; slot < slots.length; slot++) {
            slots[slot] = key.get(pattern.charAt(slot));
        }
        recipes.put(output, slots);
    }
}
