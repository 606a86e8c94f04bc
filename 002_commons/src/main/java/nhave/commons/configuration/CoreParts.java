/*
 * Creates the core items and blocks from ids read by CoreConfiguration, registers them with
 * GameRegistry and ItemDatabase under "nhcore", and adds their crafting recipes.
 * CoreConfiguration.init must run first, and both initialize methods must run before addRecipes,
 * since the recipes refer to the static fields they fill.
 */
package nhave.commons.configuration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import nhave.commons.api.items.ItemDatabase;
import nhave.commons.blocks.BlockMachine;
import nhave.commons.blocks.BlockModdingTable;
import nhave.commons.items.ItemGear;
import nhave.commons.items.ItemWrench;

public class CoreParts {
    
    public static Item itemWrench;
    public static Item itemGear;
    
    public static Block blockModdingTable;
    public static Block blockMachineFrame;

    public static void initializeItems() {
        itemWrench = new ItemWrench(CoreConfiguration.itemWrench).func_77655_b("nhave.wrench");
        itemGear = new ItemGear(CoreConfiguration.itemGear).func_77655_b("nhave.gear");
        
        // ItemDatabase keys become "nhcore:wrench" and "nhcore:gear", each holding a one-item
        // stack with damage 0.
        ItemDatabase.registerItem("nhcore", "wrench", new ItemStack(itemWrench, 1, 0));
        ItemDatabase.registerItem("nhcore", "gear", new ItemStack(itemGear, 1, 0));
    }

    public static void initializeBlocks() {
        blockModdingTable = new BlockModdingTable(CoreConfiguration.blockModding).func_71864_b("nhave.blockModding");
        blockMachineFrame = new BlockMachine(CoreConfiguration.blockFrame).func_71864_b("nhave.blockFrame");

        GameRegistry.registerBlock(blockModdingTable, "BlockModdingTable");
        GameRegistry.registerBlock(blockMachineFrame, "BlockMachineFrame");
        
        ItemDatabase.registerItem("nhcore", "blockModding", new ItemStack(blockModdingTable, 1, 0));
        ItemDatabase.registerItem("nhcore", "blockMachine", new ItemStack(blockMachineFrame, 1, 0));
    }

    public static void addRecipes() {
        // The gear must exist before this recipe, which places item X at the four corners and a
        // gear in the centre.
        GameRegistry.addRecipe(new ItemStack(itemWrench,           1, 0), new Object[] {"X X", " Y ", "X X", 'X', Item.field_77703_o, 'Y', itemGear }); 
        GameRegistry.addRecipe(new ItemStack(itemGear,             1, 0), new Object[] {" X ", "X X", " X ", 'X', Item.field_77703_o });
        GameRegistry.addRecipe(new ItemStack(blockMachineFrame,    1, 0), new Object[] {"XYX", "Y Y", "XYX", 'X', Item.field_77703_o, 'Y', itemGear });
        
        // The modding table recipe consumes a machine frame in the centre, so initializeBlocks has
        // to fill blockMachineFrame first.
        GameRegistry.addRecipe(new ItemStack(blockModdingTable,    1, 0), new Object[] {"XYX", "ZAZ", "XBX", 'X', Item.field_77717_p, 'Y', Item.field_77817_bH, 'Z', Item.field_94585_bY, 'A', blockMachineFrame, 'B', Block.field_94340_cs });
    }

    public static void addTweaks()
    {
        // tweakCommandBlock is null until CoreConfiguration.init reaches it, so calling addTweaks
        // earlier throws NullPointerException.
        if (CoreConfiguration.tweakCommandBlock.getBoolean(true)) {
            Block.field_82517_cc.func_71849_a(CreativeTabs.field_78028_d);
        }
    }
}
