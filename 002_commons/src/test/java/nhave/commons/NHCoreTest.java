/*
 * Starts NHCore once for the class, with a new config and with the update check pointed at a local
 * version file. The tests then check the default config, block and item registration,
 * translations, dismantling with the wrench, the modding table container, recipes and powered
 * items. All tests share one world and player, so each test sets the inventory slot and sneaking
 * state it needs. Each test also places its blocks at its own coordinates, so drops from one test
 * do not show up in another. Ids 5000 and 5001 are taken by shared items, and 5002 is used for
 * throwaway ones.
 */
package nhave.commons;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;

import nhave.commons.api.items.IMod;
import nhave.commons.api.items.IModable;
import nhave.commons.blocks.BlockModdingTable;
import nhave.commons.configuration.CoreParts;
import nhave.commons.crafting.ModdingManager;
import nhave.commons.crafting.NBTTransferModding;
import nhave.commons.energy.ItemArmorPowered;
import nhave.commons.energy.ItemPowered;
import nhave.commons.energy.PowerManager;
import nhave.commons.helper.NBTHelper;
import nhave.commons.inventory.ContainerModdingTable;
import nhave.commons.util.StringUtils;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** NHCore started by the launcher as the dedicated server, with a new config. */
public class NHCoreTest
{
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    static Launcher l;

    /** A powered item that holds a mod, as a wrench of another part does. */
    static class ItemModable extends ItemPowered implements IModable
    {
        /**
         * Capacity is 10000 internal units, which shows as 4000 RF.
         */
        ItemModable(int id) { super(id, 10000); }
        /**
         * Reports a mod only when the stack has the MOD/NAME string. It then returns a new stack
         * of the shared mod item, whatever the name is.
         */
        public ItemStack getMod(ItemStack stack) { return NBTHelper.getString(stack, "MOD", "NAME") == null ? null : new ItemStack(mod, 1, 0); }
        public void transferData(ItemStack oldMod, ItemStack newMod) {}
    }

    static class ItemMod extends Item implements IMod
    {
        ItemMod(int id) { super(id); }
        /**
         * Returns true. The modding table test then expects the replaced mod to end up back in the
         * player's inventory.
         */
        public boolean giveBackMods(ItemStack stack) { return true; }
    }

    static Item mod;
    static ItemModable modable;

    @BeforeClass
    public static void start() throws Exception
    {
        File version = tmp.newFile("version.txt");
        // The update check reads this file instead of going to the network.
        Files.write(version.toPath(), "1.6.4R1.0.1\n".getBytes());
        System.setProperty("nhcore.updateUrl", version.toURI().toString());
        l = Launcher.start(false, tmp.getRoot(), NHCore.class);
        mod = new ItemMod(5000);
        modable = new ItemModable(5001);
    }

    @Test
    public void startWritesDefaultConfigAndRegistersParts() throws Exception
    {
        String config = new String(Files.readAllBytes(new File(tmp.getRoot(), "config/nhave/nhcore/config.cfg").toPath()), "UTF-8");
        // These are the defaults written to a new config: table 2500, frame 2501, wrench 14400 and
        // gear 14401, with the update check, the command block tweak and the shift prompt on, and
        // the unit set to RF.
        for (String line : new String[] {"I:\"Modding Table\"=2500", "I:\"Machine Frame\"=2501", "I:Wrench=14400", "I:Gear=14401", "B:EnableUpdateCheck=true", "B:TweakCommandBlock=true", "S:EnergyType=RF", "B:ShiftForDetails=true"})
        {
            assertTrue(line, config.contains(line));
        }
        assertTrue(Block.field_71973_m[2500] instanceof BlockModdingTable);
        assertSame(CoreParts.blockMachineFrame, Block.field_71973_m[2501]);
        // Item ids from the config are shifted by 256 in Item.itemsList, so the wrench's 14400
        // sits at index 14656.
        assertSame(CoreParts.itemWrench, Item.itemsList[14400 + 256]);
    }

    @Test
    public void languageFileFillsTheTranslationTable()
    {
        assertEquals("Modding Table", I18n.func_135053_a("tile.nhave.blockModding.name"));
        // Both lookups read the same table, which is filled from the mod's language file.
        assertEquals("Wrench", StatCollector.func_74838_a(CoreParts.itemWrench.func_77658_a() + ".name"));
    }

    /**
     * Collects the item entities inside the 1×1×1 box of the block at x, y, z.
     */
    private List<EntityItem> itemsAround(int x, int y, int z)
    {
        List<EntityItem> found = new ArrayList<EntityItem>();
        for (Object e : l.world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1))) found.add((EntityItem) e);
        return found;
    }

    @Test
    public void sneakingWithTheWrenchDismantlesMachineBlocks()
    {
        l.player.field_71071_by.field_70462_a[0] = new ItemStack(CoreParts.itemWrench);
        l.player.setSneaking(true);
        for (Block block : new Block[] {CoreParts.blockMachineFrame, CoreParts.blockModdingTable})
        {
            l.world.func_94575_c(3, 70, 3, block.field_71990_ca);
            // While sneaking with the wrench in slot 0, activating the block returns true. The
            // block is then replaced by air (id 0).
            assertTrue(block.func_71903_a(l.world, 3, 70, 3, l.player, 1, 0.5F, 1F, 0.5F));
            assertEquals(0, l.world.func_72798_a(3, 70, 3));
            List<EntityItem> drops = itemsAround(3, 70, 3);
            assertEquals(1, drops.size());
            assertEquals(block.field_71990_ca, drops.get(0).getEntityItem().field_77993_c);
            // The single drop appears within 0.15 of the block's centre, at 3.5 and 70.5.
            assertEquals(3.5D, drops.get(0).field_70165_t, 0.15D);
            assertEquals(70.5D, drops.get(0).field_70163_u, 0.15D);
            drops.get(0).func_70106_y();
            // The drop is killed and removed from the loaded entities so that the next block in
            // the loop, placed at the same spot, again finds exactly one drop.
            l.world.loadedEntityList.remove(drops.get(0));
        }
        assertTrue(l.player.isSwingInProgress);
    }

    @Test
    public void emptyHandOrOtherItemLeavesTheBlock()
    {
        l.player.setSneaking(true);
        l.world.func_94575_c(5, 70, 5, CoreParts.blockMachineFrame.field_71990_ca);
        for (ItemStack held : new ItemStack[] {null, new ItemStack(Item.field_77703_o)})
        {
            l.player.field_71071_by.field_70462_a[0] = held;
            // An empty hand and a non-wrench item both make activation return false. The frame
            // stays in place and nothing drops.
            assertFalse(CoreParts.blockMachineFrame.func_71903_a(l.world, 5, 70, 5, l.player, 1, 0.5F, 1F, 0.5F));
            assertEquals(CoreParts.blockMachineFrame.field_71990_ca, l.world.func_72798_a(5, 70, 5));
        }
        assertTrue(itemsAround(5, 70, 5).isEmpty());
    }

    @Test
    public void moddingTableModsTheItemAndGivesBackTheOldMod()
    {
        // The recipe copies the MOD/NAME string onto a modable item. It accepts the mod item and
        // the modable item as inputs.
        ModdingManager.getInstance().addRecipe(new NBTTransferModding(new ItemStack(modable), "MOD", "NAME", Arrays.asList(new ItemStack(mod), new ItemStack(modable, 1, -1))));
        // The inventory is cleared so that the returned mod lands in slot 0 and the item put back
        // on close lands in slot 1.
        Arrays.fill(l.player.field_71071_by.field_70462_a, null);
        // Not sneaking and holding nothing, so activating the table opens its container instead of
        // dismantling it.
        l.player.setSneaking(false);
        l.world.func_94575_c(7, 70, 7, CoreParts.blockModdingTable.field_71990_ca);
        assertTrue(CoreParts.blockModdingTable.func_71903_a(l.world, 7, 70, 7, l.player, 1, 0.5F, 1F, 0.5F));
        ContainerModdingTable table = (ContainerModdingTable) l.player.field_71070_bA;
        // The container has 3 table slots plus 36 player inventory slots.
        assertEquals(3 + 36, table.inventorySlots.size());

        ItemStack newMod = NBTHelper.setStackString(new ItemStack(mod), "MOD", "NAME", "red");
        ItemStack modded = NBTHelper.setStackString(modable.getUnchargedItem(), "MOD", "NAME", "blue");
        modable.setEnergy(modded, 4000);
        assertFalse(table.getSlot(0).func_75214_a(modded));
        // Slot 0 takes only the mod and slot 1 takes only the modable item, so each rejects the
        // other's stack.
        assertFalse(table.getSlot(1).func_75214_a(newMod));
        table.getSlot(0).putStack(newMod);
        table.getSlot(1).putStack(new ItemStack(new ItemModable(5002)));
        // A modable item with id 5002 is not in the recipe, so no output appears.
        assertNull(table.getSlot(2).func_75211_c());
        table.getSlot(1).putStack(modded);

        ItemStack output = table.getSlot(2).func_75211_c();
        assertEquals("red", NBTHelper.getString(output, "MOD", "NAME"));
        // The output takes the new mod's name "red" and keeps the 4000 internal units the item
        // held.
        assertEquals(4000, modable.getEnergy(output), 0);
        table.getSlot(2).func_82870_a(l.player, output);
        assertNull(table.getSlot(0).func_75211_c());
        assertNull(table.getSlot(1).func_75211_c());
        assertNull(table.getSlot(2).func_75211_c());
        // Taking the output empties all three slots and gives the old "blue" mod back to inventory
        // slot 0.
        assertSame(mod, l.player.field_71071_by.field_70462_a[0].func_77973_b());

        table.getSlot(1).putStack(modded);
        l.player.closeScreen();
        // Closing the screen returns the item left in the grid to the player's first free slot,
        // which is slot 1. The grid slot is then empty.
        assertSame(modded.func_77973_b(), l.player.field_71071_by.field_70462_a[1].func_77973_b());
        assertNull(table.craftMatrix.func_70301_a(1));
    }

    @Test
    public void recipesCraftAndCommandBlockIsInRedstoneTab()
    {
        // The test expects exactly four recipes in the manager after start.
        assertEquals(4, CraftingManager.getInstance().getRecipeList().size());
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        // The item placed in the four edge slots, 1, 3, 5 and 7, of the 3×3 grid crafts a gear.
        for (int slot : new int[] {1, 3, 5, 7}) grid.func_70299_a(slot, new ItemStack(Item.field_77703_o));
        assertSame(CoreParts.itemGear, CraftingManager.getInstance().findMatchingRecipe(grid, l.world).func_77973_b());
        // With the default TweakCommandBlock=true, the command block gets this creative tab.
        assertSame(CreativeTabs.field_78028_d, Block.field_82517_cc.displayOnCreativeTab);
    }

    @Test
    public void poweredItemChargesAndDrainsThroughEachInterface()
    {
        ItemStack stack = modable.getUnchargedItem();
        assertEquals(100, modable.receiveEnergy(stack, 100, false));
        // Conversions: 100 RF becomes 250 internal units (2.5 per RF), and getCharge counts 10
        // internal units per charge, giving 25.
        assertEquals(250, modable.getEnergy(stack), 0);
        assertEquals(25, modable.getManager(stack).getCharge(stack));
        assertEquals(40, modable.extractEnergy(stack, 40, false));
        // Extracting 40 RF removes 100 internal units, so 250 − 100 = 150 are left.
        assertEquals(150, modable.getEnergy(stack), 0);
        modable.setEnergy(stack, 20000);
        assertEquals(1000, modable.getManager(stack).getCharge(stack));
        // setEnergy(20000) is capped at the capacity of 10000, which is 1000 in charge and 4000 in
        // RF.
        assertEquals(4000, modable.getEnergyStored(stack));
        ItemStack empty = new ItemStack(modable);
        PowerManager.transferData(stack, empty);
        // transferData copies the capped 10000 units onto the empty stack.
        assertEquals(10000, modable.getEnergy(empty), 0);
    }

    @Test
    public void poweredArmorChargesAndPaysForEachHit()
    {
        // Id 5002 and a capacity of 10000. Each point of damage costs 100 in charge units.
        ItemArmorPowered armor = new ItemArmorPowered(5002, 1, 10000)
        {
            public int getEnergyPerDamage() { return 100; }
            public double getDamageAbsorptionRatio() { return 1.0D; }
        };
        ItemStack stack = armor.getUnchargedItem();
        assertEquals(0, armor.getArmorDisplay(l.player, stack, 2));
        // Of the 5000 RF offered, only 4000 RF fit, which fills the 10000 capacity.
        assertEquals(4000, armor.receiveEnergy(stack, 5000, false));
        armor.setEnergy(stack, 5000);
        assertTrue(armor.hasPower(stack, 5000));
        assertEquals(500, armor.getManager(stack).getCharge(stack));
        assertEquals(8, armor.getArmorDisplay(l.player, stack, 2));
        assertEquals(125, armor.getProperties(l.player, stack, DamageSource.generic, 3, 2).AbsorbMax);
        armor.damageArmor(l.player, stack, DamageSource.generic, 3, 2);
        assertEquals(200, armor.extractEnergy(stack, 200, false));
        // Three points of damage cost 3 × 100 charge × 10 = 3000 units, and 200 RF costs 500, so
        // 5000 − 3000 − 500 = 1500.
        assertEquals(1500, armor.getEnergy(stack), 0);
    }

    @Test
    public void tooltipAsksForShiftThenShowsRF()
    {
        ItemStack stack = modable.getChargedItem();
        List<String> lines = new ArrayList<String>();
        modable.func_77624_a(stack, l.player, lines, false);
        // Without shift held, the tooltip shows only the shift hint.
        assertEquals(Arrays.asList(StringUtils.shiftForInfo), lines);
        lines.clear();
        GuiScreen.shiftKeyDown = true;
        modable.func_77624_a(stack, l.player, lines, false);
        // The shift flag is reset at once so that later tooltips in the shared world see the
        // default.
        GuiScreen.shiftKeyDown = false;
        // The full 10000 units print as 4000/4000 RF, and the usage of 500 units prints as 200 RF.
        assertEquals(Arrays.asList("\u00a72Power: \u00a774000/4000 RF", "\u00a76Usage: \u00a77200 RF"), lines);
    }
}
