/*
 * Loads the mod once through Game.load, then checks what it leaves in GameRegistry's static item
 * and recipe maps and in the CreativeTabs list. Registration tests read the items directly.
 * Crafting and ticking tests send text commands to Game.execute and compare what it prints. The
 * last test resolves lang keys and texture paths through Game, so every test depends on the single
 * @BeforeClass load.
 */
package MTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import standin.Game;

/** The mod as the stand-in game loads it, once for the whole run. */
public class MToolsCoreTest {

    @BeforeClass
    public static void loadTheMod() throws Exception {
        // Fills the static registry, recipe map and tab list that every test reads, and reads the
        // mod's lang file, so it must run before any test.
        Game.load(MToolsCore.class);
    }

    @Test
    public void registersSixtyToolsInTheModTabWithDistinctTextures() {
        // Sixty is fifteen materials times four tools, matching the next test.
        assertEquals(60, GameRegistry.items.size());
        Set<String> textures = new HashSet<>();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            // The key doubles as the failure message, so a failing assertion names the item.
            assertTrue(entry.getKey(), entry.getKey().startsWith("MTools:"));
            assertSame(entry.getKey(), MToolsCore.tabMTools, entry.getValue().tab);
            textures.add(entry.getValue().textureName);
        }
        // Sixty distinct keys in the set means no two tools share a texture.
        assertEquals(60, textures.size());
        assertTrue(CreativeTabs.tabs.contains(MToolsCore.tabMTools));
        assertSame(GameRegistry.items.get("MTools:pickaxeNetherStar"), MToolsCore.tabMTools.func_78016_d());
    }

    @Test
    public void eachMaterialIsSharedByItsFourToolsAndOnlyLavaAndWaterLackARepairItem() {
        Map<Item.ToolMaterial, List<Item>> tools = new IdentityHashMap<>();
        for (Item item : GameRegistry.items.values()) {
            // The registry keeps registration order, so each list holds its tools in the order the
            // mod registered them, which the index checks below rely on.
            tools.computeIfAbsent(item.material, material -> new ArrayList<>()).add(item);
        }
        assertEquals(15, tools.size());
        for (Map.Entry<Item.ToolMaterial, List<Item>> material : tools.entrySet()) {
            List<Item> four = material.getValue();
            assertEquals(4, four.size());
            assertTrue(four.get(0) instanceof ItemPickaxe && four.get(1) instanceof ItemAxe
                    && four.get(2) instanceof ItemSpade && four.get(3) instanceof ItemSword);
            if (material.getKey() == MToolsCore.Lava || material.getKey() == MToolsCore.Water) {
                assertNull(material.getKey().repairItem);
            } else {
                assertNotNull(four.get(0).toString(), material.getKey().repairItem);
            }
        }
    }

    /** Each crafting ingredient and the material its tools are named after. */
    private static final String INGREDIENTS = "gold_ingot=Gold netherrack=Netherrack planks=Wood redstone_block=Redstone"
            + " cobblestone=Stone flint=Flint lava_bucket=Lava end_stone=Endstone quartz_block=Quartz iron_ingot=Iron"
            + " diamond=Diamond ender_eye=Endereye nether_star=NetherStar obsidian=Obsidian water_bucket=Water";

    @Test
    public void eachIngredientCraftsItsPickaxeAxeShovelAndSwordFromTheirPatterns() {
        for (String ingredient : INGREDIENTS.split(" ")) {
            String x = ingredient.split("=")[0];
            String material = ingredient.split("=")[1];
            // For gold_ingot this grid reads "- - gold_ingot / stick stick gold_ingot / - -
            // gold_ingot" and must give the stack text "MTools:pickaxeGold x1".
            assertEquals("MTools:pickaxe" + material + " x1", Game.execute("craft - - X stick stick X - - X".replace("X", x)));
            assertEquals("MTools:axe" + material + " x1", Game.execute("craft - X X stick stick X - - -".replace("X", x)));
            assertEquals("MTools:shovel" + material + " x1", Game.execute("craft - - - stick stick X - - -".replace("X", x)));
            assertEquals("MTools:sword" + material + " x1", Game.execute("craft - - - stick X X - - -".replace("X", x)));
        }
    }

    @Test
    public void aGridWithOneSlotOffCraftsNothing() {
        // A recipe matches only if all nine slots are equal, so both grids must fail: the first
        // moves the top-right gold one slot left, and the second adds a stick to the obsidian
        // sword grid.
        assertEquals("nothing", Game.execute("craft - gold_ingot - stick stick gold_ingot - - gold_ingot"));
        assertEquals("nothing", Game.execute("craft - - - stick obsidian obsidian - - stick"));
    }

    @Test
    public void theLavaSwordAddsItsThreeEnchantmentsOnceAndNothingWhereFireAspectIsThere() {
        // Each tick prints the stack's entries as name=level in the order added, and an unchanged
        // second line shows they were added once.
        assertEquals("tick 1: [fire_aspect=5, sharpness=1, looting=0]\ntick 2: [fire_aspect=5, sharpness=1, looting=0]",
                Game.execute("tick MTools:swordLava"));
        assertEquals("tick 1: [fire_aspect=1]\ntick 2: [fire_aspect=1]", Game.execute("tick MTools:swordLava fire_aspect=1"));
    }

    @Test
    public void everyToolEnchantsItsStackOnTheFirstTickAndNotAgainAtNoNegativeLevel() {
        for (String tool : GameRegistry.items.keySet()) {
            String[] ticks = Game.execute("tick " + tool).split("\n");
            String first = ticks[0].substring("tick 1: ".length());
            // An empty list means the first tick added nothing.
            assertTrue(tool, !first.equals("[]"));
            // A negative looting level crashes the game's drop roll when a mob dies.
            assertFalse(tool + " " + first, first.contains("=-"));
            // The stack appends duplicate entries, so any re-enchanting would lengthen the second
            // line.
            assertEquals(tool, "tick 2: " + first, ticks[1]);
        }
    }

    @Test
    public void everyToolAndTheTabHaveANameInTheLangFileAndATexture() {
        // shownName returns the key itself when no lang line exists, so matching the text proves
        // the line is there.
        assertEquals("Many Tools", Game.shownName("itemGroup." + MToolsCore.tabMTools.label));
        for (Item item : GameRegistry.items.values()) {
            String key = "item." + item.unlocalizedName + ".name";
            assertNotEquals(key, Game.shownName(key));
            assertFalse(item.textureName, Game.texturePath(item.textureName).endsWith(" missing"));
        }
    }
}
