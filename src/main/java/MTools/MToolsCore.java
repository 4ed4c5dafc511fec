/*
 * Sets up a Forge mod that, in the pre-initialization phase, creates fifteen tool materials and
 * builds a pickaxe, axe, shovel and sword for each of them. It then registers all sixty items and
 * adds one shaped crafting recipe per item. preInit works in four passes in this order: materials,
 * then items, then item registration, then recipes. Materials come first because every tool
 * constructor receives one, and each later pass reads the static fields the earlier pass filled.
 * Those public static fields are the state shared with other code; they stay null until preInit
 * has run, except the creative tab, which is created when the class loads.
 */
package MTools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The three values come from the constants below, because Java annotation arguments must be
 * compile-time constants; a non-final or computed field could not be used here.
 */
@Mod(modid = MToolsCore.MODID, name = MToolsCore.MODNAME, version = MToolsCore.VERSION)
public class MToolsCore {

    /**
     * Every chained string of the form "MTools:XX" below repeats this value as a literal instead
     * of reading MODID, so changing MODID alone leaves those sixty strings unchanged.
     */
    public static final String MODID = "MTools";
    public static final String MODNAME = "Many Tools";
    public static final String VERSION = "1.0";

    /**
     * Built by the static initializer when the class loads, so it is already non-null when preInit
     * passes it into every item chain.
     */
    public static CreativeTabs tabMTools = new TabMTools("TabMTools");

    /**
     * Each material is shared by four items (pickaxe, axe, shovel and sword), so a change to one
     * addToolMaterial call affects all four tools of that material.
     */
    public static Item.ToolMaterial Gold, Netherrack, Wood, Redstone, Stone, Flint, Lava, Endstone, Quartz, Iron, Diamond, Endereye, NetherStar, Obsidian, Water;

    /**
     * These four lists hold the sixty items and follow the same material order as the material
     * fields; each field is null until preInit assigns it, so other code must not read them
     * earlier.
     */
    public static Item pickaxeGold,pickaxeNetherrack,pickaxeWood,pickaxeRedstone,pickaxeStone,pickaxeFlint,pickaxeLava,pickaxeEndstone, pickaxeQuartz, pickaxeIron, pickaxeDiamond, pickaxeEndereye, pickaxeNetherStar, pickaxeObsidian, pickaxeWater;
    public static Item axeGold,axeNetherrack,axeWood,axeRedstone,axeStone,axeFlint,axeLava,axeEndstone, axeQuartz, axeIron, axeDiamond, axeEndereye, axeNetherStar, axeObsidian, axeWater;
    public static Item shovelGold,shovelNetherrack,shovelWood,shovelRedstone,shovelStone,shovelFlint,shovelLava,shovelEndstone, shovelQuartz, shovelIron, shovelDiamond, shovelEndereye, shovelNetherStar, shovelObsidian, shovelWater;
    public static Item swordGold,swordNetherrack, swordWood, swordRedstone, swordStone, swordFlint, swordLava, swordEndstone, swordQuartz, swordIron, swordDiamond, swordEndereye, swordNetherStar, swordObsidian, swordWater;

    /**
     * FML calls this once, with the pre-initialization event, because of the annotation; the event
     * parameter is not read.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // addToolMaterial takes the name, harvest level, max uses, efficiency, damage and
        // enchantability; for Gold that is level 1, 33 uses, efficiency 12, damage 0 and
        // enchantability 0. setRepairItem returns the material, so the chained result is what gets
        // stored.
        Gold = EnumHelper.addToolMaterial("Gold",1,33,12F,0,0).setRepairItem(new ItemStack(Items.field_151043_k));
        // Netherrack's repair item and its recipe ingredient are the same Blocks field, and so are
        // the ingredients of the other repairable materials except Stone.
        Netherrack = EnumHelper.addToolMaterial("Netherrack",0, 40, 6F, 1, 0).setRepairItem(new ItemStack(Blocks.field_150424_aL));
        Wood = EnumHelper.addToolMaterial("Wood",0, 60, 2F, 0, 0).setRepairItem(new ItemStack(Blocks.field_150344_f));
        // The damage argument is a float and is passed through unchecked, so Redstone's -1 (and
        // Water's -2 below) reaches the material as a negative value.
        Redstone = EnumHelper.addToolMaterial("Redstone",1, 120, 8F, -1, 0).setRepairItem(new ItemStack(Blocks.field_150451_bX));
        // The repair item here is a different Blocks field from the one the Stone recipes use as
        // their X ingredient.
        Stone = EnumHelper.addToolMaterial("Stone",1, 132, 4F, 1, 0).setRepairItem(new ItemStack(Blocks.field_150348_b));
        Flint = EnumHelper.addToolMaterial("Flint",1, 180, 4.5F, 1.5F, 0).setRepairItem(new ItemStack(Items.field_151145_ak));
        // No setRepairItem call is chained here, so Lava keeps no repair item from this code; its
        // recipes use an Items field instead.
        Lava = EnumHelper.addToolMaterial("Lava",2, 200, 6F, 4F, 0);
        Endstone = EnumHelper.addToolMaterial("Endstone",1, 200, 2F, 2F, 0).setRepairItem(new ItemStack(Blocks.field_150377_bs));
        Quartz = EnumHelper.addToolMaterial("Quartz",1, 200, 4F, 2F, 0).setRepairItem(new ItemStack(Blocks.field_150371_ca));
        Iron = EnumHelper.addToolMaterial("Iron",2, 251, 6F, 2F, 0).setRepairItem(new ItemStack(Items.field_151042_j));
        // Worked example: Diamond gives harvest level 3, 1562 uses, efficiency 8 and damage 3.
        Diamond = EnumHelper.addToolMaterial("Diamond",3, 1562, 8F, 3F, 0).setRepairItem(new ItemStack(Items.field_151045_i));
        Endereye = EnumHelper.addToolMaterial("Endereye",3, 2048, 4F, 4F, 0).setRepairItem(new ItemStack(Items.field_151061_bv));
        // NetherStar pairs level 4 and 8192 uses with by far the highest efficiency (160) and
        // damage (26) of the fifteen materials.
        NetherStar = EnumHelper.addToolMaterial("NetherStar",4, 8192, 160F, 26F, 0).setRepairItem(new ItemStack(Items.field_151156_bN));
        // Max uses never decrease down the list, from 33 for Gold to 524288 for Water, while
        // efficiency does not follow that order; Obsidian has 16384 uses but efficiency 2.
        Obsidian = EnumHelper.addToolMaterial("Obsidian",4, 16384, 2F, 5F, 0).setRepairItem(new ItemStack(Blocks.field_150343_Z));
        // 524288 uses, the largest value here, still fits comfortably in an int; like Lava, Water
        // gets no repair item.
        Water = EnumHelper.addToolMaterial("Water",0, 524288, 1F, -2F, 0);


        // Each line constructs the tool with its material and then makes three chained calls, each
        // of which returns the item so the chain can continue: first with the shared tab, then a
        // display-style name, then a string made of "MTools:" plus a short code. Pickaxe codes are
        // P followed by the material's initial, so Gold gives "MTools:PG".
        this.pickaxeGold = (new Pickaxegold(Gold)).func_77637_a(tabMTools).func_77655_b("Gold Pickaxe").func_111206_d("MTools:PG");
        this.pickaxeNetherrack = (new Pickaxenetherrack(Netherrack)).func_77637_a(tabMTools).func_77655_b("Netherrack Pickaxe").func_111206_d("MTools:PN");
        this.pickaxeWood = (new Pickaxewood(Wood)).func_77637_a(tabMTools).func_77655_b("Wood Pickaxe").func_111206_d("MTools:PW");
        this.pickaxeRedstone = (new Pickaxeredstone(Redstone)).func_77637_a(tabMTools).func_77655_b("Redstone Pickaxe").func_111206_d("MTools:PR");
        this.pickaxeStone = (new Pickaxestone(Stone)).func_77637_a(tabMTools).func_77655_b("Stone Pickaxe").func_111206_d("MTools:PS");
        this.pickaxeFlint = (new Pickaxeflint(Flint)).func_77637_a(tabMTools).func_77655_b("Flint Pickaxe").func_111206_d("MTools:PF");
        this.pickaxeLava = (new Pickaxelava(Lava)).func_77637_a(tabMTools).func_77655_b("Lava Pickaxe").func_111206_d("MTools:PL");
        this.pickaxeEndstone = (new Pickaxeendstone(Endstone)).func_77637_a(tabMTools).func_77655_b("Endstone Pickaxe").func_111206_d("MTools:PE");
        this.pickaxeQuartz = (new Pickaxequartz(Quartz)).func_77637_a(tabMTools).func_77655_b("Quartz Pickaxe").func_111206_d("MTools:PQ");
        this.pickaxeIron = (new Pickaxeiron(Iron)).func_77637_a(tabMTools).func_77655_b("Iron Pickaxe").func_111206_d("MTools:PI");
        this.pickaxeDiamond = (new Pickaxediamond(Diamond)).func_77637_a(tabMTools).func_77655_b("Diamond Pickaxe").func_111206_d("MTools:PD");
        // Endstone already uses PE, so Endereye's code gets a 2 appended to stay distinct: PE2.
        this.pickaxeEndereye = (new Pickaxeendereye(Endereye)).func_77637_a(tabMTools).func_77655_b("Endereye Pickaxe").func_111206_d("MTools:PE2");
        // Netherrack already holds PN, so NetherStar uses the two letters NS: PNS.
        this.pickaxeNetherStar = (new Pickaxenetherstar(NetherStar)).func_77637_a(tabMTools).func_77655_b("NetherStar Pickaxe").func_111206_d("MTools:PNS");
        this.pickaxeObsidian = (new Pickaxeobsidian(Obsidian)).func_77637_a(tabMTools).func_77655_b("Obsidian Pickaxe").func_111206_d("MTools:PO");
        // Wood already has PW, so Water takes WA: PWA; the same E2, NS and WA suffixes repeat in
        // the axe, shovel and sword codes.
        this.pickaxeWater = (new Pickaxewater(Water)).func_77637_a(tabMTools).func_77655_b("Water Pickaxe").func_111206_d("MTools:PWA");

        // Axe codes use the prefix A with the same material suffixes as the pickaxes, so Gold
        // gives AG and Endereye gives AE2.
        this.axeGold = (new Axegold(Gold)).func_77637_a(tabMTools).func_77655_b("Gold Axe").func_111206_d("MTools:AG");
        this.axeNetherrack = (new Axenetherrack(Netherrack)).func_77637_a(tabMTools).func_77655_b("Netherrack Axe").func_111206_d("MTools:AN");
        this.axeWood = (new Axewood(Wood)).func_77637_a(tabMTools).func_77655_b("Wood Axe").func_111206_d("MTools:AW");
        this.axeRedstone = (new Axeredstone(Redstone)).func_77637_a(tabMTools).func_77655_b("Redstone Axe").func_111206_d("MTools:AR");
        this.axeStone = (new Axestone(Stone)).func_77637_a(tabMTools).func_77655_b("Stone Axe").func_111206_d("MTools:AS");
        this.axeFlint = (new Axeflint(Flint)).func_77637_a(tabMTools).func_77655_b("Flint Axe").func_111206_d("MTools:AF");
        this.axeLava = (new Axelava(Lava)).func_77637_a(tabMTools).func_77655_b("Lava Axe").func_111206_d("MTools:AL");
        this.axeEndstone = (new Axeendstone(Endstone)).func_77637_a(tabMTools).func_77655_b("Endstone Axe").func_111206_d("MTools:AE");
        this.axeQuartz = (new Axequartz(Quartz)).func_77637_a(tabMTools).func_77655_b("Quartz Axe").func_111206_d("MTools:AQ");
        this.axeIron = (new Axeiron(Iron)).func_77637_a(tabMTools).func_77655_b("Iron Axe").func_111206_d("MTools:AI");
        this.axeDiamond = (new Axediamond(Diamond)).func_77637_a(tabMTools).func_77655_b("Diamond Axe").func_111206_d("MTools:AD");
        this.axeEndereye = (new Axeendereye(Endereye)).func_77637_a(tabMTools).func_77655_b("Endereye Axe").func_111206_d("MTools:AE2");
        this.axeNetherStar = (new Axenetherstar(NetherStar)).func_77637_a(tabMTools).func_77655_b("NetherStar Axe").func_111206_d("MTools:ANS");
        this.axeObsidian = (new Axeobsidian(Obsidian)).func_77637_a(tabMTools).func_77655_b("Obsidian Axe").func_111206_d("MTools:AO");
        this.axeWater = (new Axewater(Water)).func_77637_a(tabMTools).func_77655_b("Water Axe").func_111206_d("MTools:AWA");

        // Shovel codes use the prefix S; for example, Water gives SWA.
        this.shovelGold = (new Shovelgold(Gold)).func_77637_a(tabMTools).func_77655_b("Gold Shovel").func_111206_d("MTools:SG");
        this.shovelNetherrack = (new Shovelnetherrack(Netherrack)).func_77637_a(tabMTools).func_77655_b("Netherrack Shovel").func_111206_d("MTools:SN");
        this.shovelWood = (new Shovelwood(Wood)).func_77637_a(tabMTools).func_77655_b("Wood Shovel").func_111206_d("MTools:SW");
        this.shovelRedstone = (new Shovelredstone(Redstone)).func_77637_a(tabMTools).func_77655_b("Redstone Shovel").func_111206_d("MTools:SR");
        this.shovelStone = (new Shovelstone(Stone)).func_77637_a(tabMTools).func_77655_b("Stone Shovel").func_111206_d("MTools:SS");
        this.shovelFlint = (new Shovelflint(Flint)).func_77637_a(tabMTools).func_77655_b("Flint Shovel").func_111206_d("MTools:SF");
        this.shovelLava = (new Shovellava(Lava)).func_77637_a(tabMTools).func_77655_b("Lava Shovel").func_111206_d("MTools:SL");
        this.shovelEndstone = (new Shovelendstone(Endstone)).func_77637_a(tabMTools).func_77655_b("Endstone Shovel").func_111206_d("MTools:SE");
        this.shovelQuartz = (new Shovelquartz(Quartz)).func_77637_a(tabMTools).func_77655_b("Quartz Shovel").func_111206_d("MTools:SQ");
        this.shovelIron = (new Shoveliron(Iron)).func_77637_a(tabMTools).func_77655_b("Iron Shovel").func_111206_d("MTools:SI");
        this.shovelDiamond = (new Shoveldiamond(Diamond)).func_77637_a(tabMTools).func_77655_b("Diamond Shovel").func_111206_d("MTools:SD");
        this.shovelEndereye = (new Shovelendereye(Endereye)).func_77637_a(tabMTools).func_77655_b("Endereye Shovel").func_111206_d("MTools:SE2");
        this.shovelNetherStar = (new Shovelnetherstar(NetherStar)).func_77637_a(tabMTools).func_77655_b("NetherStar Shovel").func_111206_d("MTools:SNS");
        this.shovelObsidian = (new Shovelobsidian(Obsidian)).func_77637_a(tabMTools).func_77655_b("Obsidian Shovel").func_111206_d("MTools:SO");
        this.shovelWater = (new Shovelwater(Water)).func_77637_a(tabMTools).func_77655_b("Water Shovel").func_111206_d("MTools:SWA");

        // Sword codes use the prefix K, because S is already taken by the shovel codes; for
        // example, Gold gives KG.
        this.swordGold = (new Swordgold(Gold)).func_77637_a(tabMTools).func_77655_b("Gold Sword").func_111206_d("MTools:KG");
        this.swordNetherrack = (new Swordnetherrack(Netherrack)).func_77637_a(tabMTools).func_77655_b("Netherrack Sword").func_111206_d("MTools:KN");
        this.swordWood = (new Swordwood(Wood)).func_77637_a(tabMTools).func_77655_b("Wood Sword").func_111206_d("MTools:KW");
        this.swordRedstone = (new Swordredstone(Redstone)).func_77637_a(tabMTools).func_77655_b("Redstone Sword").func_111206_d("MTools:KR");
        this.swordStone = (new Swordstone(Stone)).func_77637_a(tabMTools).func_77655_b("Stone Sword").func_111206_d("MTools:KS");
        this.swordFlint = (new Swordflint(Flint)).func_77637_a(tabMTools).func_77655_b("Flint Sword").func_111206_d("MTools:KF");
        this.swordLava = (new Swordlava(Lava)).func_77637_a(tabMTools).func_77655_b("Lava Sword").func_111206_d("MTools:KL");
        this.swordEndstone = (new Swordendstone(Endstone)).func_77637_a(tabMTools).func_77655_b("Endstone Sword").func_111206_d("MTools:KE");
        this.swordQuartz = (new Swordquartz(Quartz)).func_77637_a(tabMTools).func_77655_b("Quartz Sword").func_111206_d("MTools:KQ");
        this.swordIron = (new Swordiron(Iron)).func_77637_a(tabMTools).func_77655_b("Iron Sword").func_111206_d("MTools:KI");
        this.swordDiamond = (new Sworddiamond(Diamond)).func_77637_a(tabMTools).func_77655_b("Diamond Sword").func_111206_d("MTools:KD");
        this.swordEndereye = (new Swordendereye(Endereye)).func_77637_a(tabMTools).func_77655_b("Endereye Sword").func_111206_d("MTools:KE2");
        this.swordNetherStar = (new Swordnetherstar(NetherStar)).func_77637_a(tabMTools).func_77655_b("NetherStar Sword").func_111206_d("MTools:KNS");
        this.swordObsidian = (new Swordobsidian(Obsidian)).func_77637_a(tabMTools).func_77655_b("Obsidian Sword").func_111206_d("MTools:KO");
        this.swordWater = (new Swordwater(Water)).func_77637_a(tabMTools).func_77655_b("Water Sword").func_111206_d("MTools:KWA");


        // Each item is registered under a name equal to its field name, so the sixty names stay
        // distinct across materials and tool kinds. This pass must come after the item pass, since
        // it reads the fields that the chains above assigned.
        GameRegistry.registerItem(pickaxeGold,"pickaxeGold");
        GameRegistry.registerItem(pickaxeNetherrack,"pickaxeNetherrack");
        GameRegistry.registerItem(pickaxeWood,"pickaxeWood");
        GameRegistry.registerItem(pickaxeRedstone,"pickaxeRedstone");
        GameRegistry.registerItem(pickaxeStone,"pickaxeStone");
        GameRegistry.registerItem(pickaxeFlint,"pickaxeFlint");
        GameRegistry.registerItem(pickaxeLava,"pickaxeLava");
        GameRegistry.registerItem(pickaxeEndstone,"pickaxeEndstone");
        GameRegistry.registerItem(pickaxeQuartz,"pickaxeQuartz");
        GameRegistry.registerItem(pickaxeIron,"pickaxeIron");
        GameRegistry.registerItem(pickaxeDiamond,"pickaxeDiamond");
        GameRegistry.registerItem(pickaxeEndereye,"pickaxeEndereye");
        GameRegistry.registerItem(pickaxeNetherStar,"pickaxeNetherStar");
        GameRegistry.registerItem(pickaxeObsidian,"pickaxeObsidian");
        GameRegistry.registerItem(pickaxeWater,"pickaxeWater");

        // Axes are registered with the prefix axe, matching their field names.
        GameRegistry.registerItem(axeGold,"axeGold");
        GameRegistry.registerItem(axeNetherrack,"axeNetherrack");
        GameRegistry.registerItem(axeWood,"axeWood");
        GameRegistry.registerItem(axeRedstone,"axeRedstone");
        GameRegistry.registerItem(axeStone,"axeStone");
        GameRegistry.registerItem(axeFlint,"axeFlint");
        GameRegistry.registerItem(axeLava,"axeLava");
        GameRegistry.registerItem(axeEndstone,"axeEndstone");
        GameRegistry.registerItem(axeQuartz,"axeQuartz");
        GameRegistry.registerItem(axeIron,"axeIron");
        GameRegistry.registerItem(axeDiamond,"axeDiamond");
        GameRegistry.registerItem(axeEndereye,"axeEndereye");
        GameRegistry.registerItem(axeNetherStar,"axeNetherStar");
        GameRegistry.registerItem(axeObsidian,"axeObsidian");
        GameRegistry.registerItem(axeWater,"axeWater");

        // Shovels are registered with the prefix shovel.
        GameRegistry.registerItem(shovelGold,"shovelGold");
        GameRegistry.registerItem(shovelNetherrack,"shovelNetherrack");
        GameRegistry.registerItem(shovelWood,"shovelWood");
        GameRegistry.registerItem(shovelRedstone,"shovelRedstone");
        GameRegistry.registerItem(shovelStone,"shovelStone");
        GameRegistry.registerItem(shovelFlint,"shovelFlint");
        GameRegistry.registerItem(shovelLava,"shovelLava");
        GameRegistry.registerItem(shovelEndstone,"shovelEndstone");
        GameRegistry.registerItem(shovelQuartz,"shovelQuartz");
        GameRegistry.registerItem(shovelIron,"shovelIron");
        GameRegistry.registerItem(shovelDiamond,"shovelDiamond");
        GameRegistry.registerItem(shovelEndereye,"shovelEndereye");
        GameRegistry.registerItem(shovelNetherStar,"shovelNetherStar");
        GameRegistry.registerItem(shovelObsidian,"shovelObsidian");
        GameRegistry.registerItem(shovelWater,"shovelWater");

        // Swords are registered with the prefix sword, which completes the sixty registrations.
        GameRegistry.registerItem(swordGold,"swordGold");
        GameRegistry.registerItem(swordNetherrack,"swordNetherrack");
        GameRegistry.registerItem(swordWood,"swordWood");
        GameRegistry.registerItem(swordRedstone,"swordRedstone");
        GameRegistry.registerItem(swordStone,"swordStone");
        GameRegistry.registerItem(swordFlint,"swordFlint");
        GameRegistry.registerItem(swordLava,"swordLava");
        GameRegistry.registerItem(swordEndstone,"swordEndstone");
        GameRegistry.registerItem(swordQuartz,"swordQuartz");
        GameRegistry.registerItem(swordIron,"swordIron");
        GameRegistry.registerItem(swordDiamond,"swordDiamond");
        GameRegistry.registerItem(swordEndereye,"swordEndereye");
        GameRegistry.registerItem(swordNetherStar,"swordNetherStar");
        GameRegistry.registerItem(swordObsidian,"swordObsidian");
        GameRegistry.registerItem(swordWater,"swordWater");

        // The three strings are the rows of a 3x3 grid: X stands for the material ingredient, Y
        // for one Items field that every recipe here shares, and spaces are empty slots. The
        // pickaxe shape puts three X down the right column and two Y on the left of the middle
        // row, and it yields one item.
        GameRegistry.addRecipe(new ItemStack(pickaxeGold, 1),"  X","YYX","  X",'X',Items.field_151043_k,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(pickaxeNetherrack, 1),"  X","YYX","  X",'X',Blocks.field_150424_aL,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(pickaxeWood, 1),"  X","YYX","  X",'X',Blocks.field_150344_f,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(pickaxeRedstone, 1),"  X","YYX","  X",'X',Blocks.field_150451_bX,'Y',Items.field_151055_y);
        // The Stone recipes take a different Blocks field as X than the Stone material's repair
        // item, so the crafting ingredient and the repair item differ for Stone.
        GameRegistry.addRecipe(new ItemStack(pickaxeStone, 1),"  X","YYX","  X",'X',Blocks.field_150347_e,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(pickaxeFlint, 1),"  X","YYX","  X",'X',Items.field_151145_ak,'Y',Items.field_151055_y);
        // Lava's X is an Items field that appears only in recipes, since the Lava material has no
        // repair item.
        GameRegistry.addRecipe(new ItemStack(pickaxeLava, 1),"  X","YYX","  X",'X',Items.field_151129_at,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(pickaxeEndstone, 1),"  X","YYX","  X",'X',Blocks.field_150377_bs,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(pickaxeQuartz, 1),"  X","YYX","  X",'X',Blocks.field_150371_ca,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(pickaxeIron, 1),"  X","YYX","  X",'X',Items.field_151042_j,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(pickaxeDiamond, 1),"  X","YYX","  X",'X',Items.field_151045_i,'Y',Items.field_151055_y);
        // Endereye, NetherStar and Obsidian follow the same pickaxe shape as the rest; only the X
        // ingredient changes from row to row.
        GameRegistry.addRecipe(new ItemStack(pickaxeEndereye, 1),"  X","YYX","  X",'X',Items.field_151061_bv,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(pickaxeNetherStar, 1),"  X","YYX","  X",'X',Items.field_151156_bN,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(pickaxeObsidian, 1),"  X","YYX","  X",'X',Blocks.field_150343_Z,'Y',Items.field_151055_y);
        // Water's X is also an Items field used only in recipes, matching the missing repair item
        // on the Water material.
        GameRegistry.addRecipe(new ItemStack(pickaxeWater, 1),"  X","YYX","  X",'X',Items.field_151131_as,'Y',Items.field_151055_y);

        // The axe shape needs three X (two across the top right and one at the middle right) plus
        // two Y on the left of the middle row. The third row is kept as three spaces so the
        // pattern stays three rows tall.
        GameRegistry.addRecipe(new ItemStack(axeGold, 1)," XX","YYX","   ",'X',Items.field_151043_k,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeNetherrack, 1)," XX","YYX","   ",'X',Blocks.field_150424_aL,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeWood, 1)," XX","YYX","   ",'X',Blocks.field_150344_f,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeRedstone, 1)," XX","YYX","   ",'X',Blocks.field_150451_bX,'Y',Items.field_151055_y);
        // The Stone axe uses the same recipe-only Blocks field as the Stone pickaxe.
        GameRegistry.addRecipe(new ItemStack(axeStone, 1)," XX","YYX","   ",'X',Blocks.field_150347_e,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeFlint, 1)," XX","YYX","   ",'X',Items.field_151145_ak,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeLava, 1)," XX","YYX","   ",'X',Items.field_151129_at,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeEndstone, 1)," XX","YYX","   ",'X',Blocks.field_150377_bs,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeQuartz, 1)," XX","YYX","   ",'X',Blocks.field_150371_ca,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeIron, 1)," XX","YYX","   ",'X',Items.field_151042_j,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeDiamond, 1)," XX","YYX","   ",'X',Items.field_151045_i,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeEndereye, 1)," XX","YYX","   ",'X',Items.field_151061_bv,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeNetherStar, 1)," XX","YYX","   ",'X',Items.field_151156_bN,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeObsidian, 1)," XX","YYX","   ",'X',Blocks.field_150343_Z,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(axeWater, 1)," XX","YYX","   ",'X',Items.field_151131_as,'Y',Items.field_151055_y);

        // The shovel shape fills only the middle row, two Y then one X; the blank first and third
        // rows keep the pattern a full 3x3, so it fits the crafting grid in only one position.
        GameRegistry.addRecipe(new ItemStack(shovelGold, 1),"   ","YYX","   ",'X',Items.field_151043_k,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelNetherrack, 1),"   ","YYX","   ",'X',Blocks.field_150424_aL,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelWood, 1),"   ","YYX","   ",'X',Blocks.field_150344_f,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelRedstone, 1),"   ","YYX","   ",'X',Blocks.field_150451_bX,'Y',Items.field_151055_y);
        // The Stone shovel also takes the recipe-only Blocks field rather than the repair item.
        GameRegistry.addRecipe(new ItemStack(shovelStone, 1),"   ","YYX","   ",'X',Blocks.field_150347_e,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelFlint, 1),"   ","YYX","   ",'X',Items.field_151145_ak,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelLava, 1),"   ","YYX","   ",'X',Items.field_151129_at,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelEndstone, 1),"   ","YYX","   ",'X',Blocks.field_150377_bs,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelQuartz, 1),"   ","YYX","   ",'X',Blocks.field_150371_ca,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelIron, 1),"   ","YYX","   ",'X',Items.field_151042_j,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelDiamond, 1),"   ","YYX","   ",'X',Items.field_151045_i,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelEndereye, 1),"   ","YYX","   ",'X',Items.field_151061_bv,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelNetherStar, 1),"   ","YYX","   ",'X',Items.field_151156_bN,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelObsidian, 1),"   ","YYX","   ",'X',Blocks.field_150343_Z,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(shovelWater, 1),"   ","YYX","   ",'X',Items.field_151131_as,'Y',Items.field_151055_y);

        // The sword shape differs from the shovel only in its middle row, YXX instead of YYX, so a
        // sword costs two X and one Y, while a shovel costs one X and two Y.
        GameRegistry.addRecipe(new ItemStack(swordGold, 1),"   ","YXX","   ",'X',Items.field_151043_k,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordNetherrack, 1),"   ","YXX","   ",'X',Blocks.field_150424_aL,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordWood, 1),"   ","YXX","   ",'X',Blocks.field_150344_f,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordRedstone, 1),"   ","YXX","   ",'X',Blocks.field_150451_bX,'Y',Items.field_151055_y);
        // The Stone sword keeps the same recipe-only Blocks field as the other Stone tools.
        GameRegistry.addRecipe(new ItemStack(swordStone, 1),"   ","YXX","   ",'X',Blocks.field_150347_e,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordFlint, 1),"   ","YXX","   ",'X',Items.field_151145_ak,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordLava, 1),"   ","YXX","   ",'X',Items.field_151129_at,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordEndstone, 1),"   ","YXX","   ",'X',Blocks.field_150377_bs,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordQuartz, 1),"   ","YXX","   ",'X',Blocks.field_150371_ca,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordIron, 1),"   ","YXX","   ",'X',Items.field_151042_j,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordDiamond, 1),"   ","YXX","   ",'X',Items.field_151045_i,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordEndereye, 1),"   ","YXX","   ",'X',Items.field_151061_bv,'Y',Items.field_151055_y);
        // NetherStar's sword uses the same pattern as every other sword; only X changes across
        // these fifteen rows.
        GameRegistry.addRecipe(new ItemStack(swordNetherStar, 1),"   ","YXX","   ",'X',Items.field_151156_bN,'Y',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(swordObsidian, 1),"   ","YXX","   ",'X',Blocks.field_150343_Z,'Y',Items.field_151055_y);
        // This Water sword recipe is the last of the sixty, one for each registered item, and
        // nothing runs after it in preInit.
        GameRegistry.addRecipe(new ItemStack(swordWater, 1),"   ","YXX","   ",'X',Items.field_151131_as,'Y',Items.field_151055_y);

    }

}
