/*
 * Integration tests that start NHCore, NHWrench and a dependent test mod through the launcher,
 * then check the written config, item and skin registration, modding-table results, monster drops,
 * component crafting and wrench dismantling. All tests share one launcher, world and player
 * created once in start; clear resets the player and the world's entity list before each test, and
 * tests that open a screen or set sneaking undo it themselves. The helpers openTable, charged,
 * drops and craft build each test's inputs.
 */
package nhave.nhwrench;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import nhave.commons.NHCore;
import nhave.commons.configuration.CoreParts;
import nhave.commons.helper.NBTHelper;
import nhave.commons.inventory.ContainerModdingTable;
import nhave.commons.util.Colors;
import nhave.nhwrench.api.WrenchSkin;
import nhave.nhwrench.api.WrenchSkinRegistry;
import nhave.nhwrench.configuration.WrenchItems;
import nhave.nhwrench.items.ItemWrench;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** NHCore then NHWrench started by the launcher as the dedicated server. */
public class NHWrenchTest
{
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    static Launcher l;
    static ItemWrench wrench;

    /**
     * Implements IMob because the drop test expects only monsters killed by players to drop mods.
     */
    static class Monster extends EntityLiving implements IMob
    {
        Monster(World world) { super(world); }
    }

    /** A mod that depends on NHWrench and registers a skin in its init. */
    @Mod(modid = "skinmod", name = "Skin Mod", version = "1", dependencies = "required-after:nhwrench")
    public static class SkinMod
    {
        @Mod.EventHandler
        public void load(FMLInitializationEvent event)
        {
            // Runs after NHWrench's own skins because of the required-after dependency; the
            // registry keys and the monster drops are both expected to include this skin.
            WrenchSkinRegistry.registerSkin(new WrenchSkin("fromInit", 0x123456, false, false));
        }
    }

    @BeforeClass
    public static void start()
    {
        // Points the update check at a file in the temporary folder that is never created.
        System.setProperty("nhcore.updateUrl", tmp.getRoot().toURI() + "missing.txt");
        l = Launcher.start(false, tmp.getRoot(), NHCore.class, NHWrench.class, SkinMod.class);
        wrench = (ItemWrench) WrenchItems.itemWrench;
    }

    @Before
    public void clear()
    {
        // Each test starts with an empty inventory so returned mods land in slot 0, the default
        // name so the special mod stays unchanged, and no leftover item entities to skew drop
        // counts.
        Arrays.fill(l.player.field_71071_by.field_70462_a, null);
        l.player.field_71092_bJ = "Player";
        l.world.loadedEntityList.clear();
    }

    @Test
    public void startWritesConfigAndRegistersItemsSkinsAndNames() throws Exception
    {
        String config = new String(Files.readAllBytes(new File(tmp.getRoot(), "config/nhave/nhwrench/config.cfg").toPath()), "UTF-8");
        // The written config must hold the defaults in these exact key forms, including the quoted
        // keys that contain spaces.
        for (String line : new String[] {"I:Wrench=14410", "I:\"Color Mod\"=14411", "I:\"Skin Mod\"=14412", "I:\"Special Skin Mod\"=14413", "I:Component=14414", "I:RenderMode=0"})
        {
            assertTrue(line, config.contains(line));
        }
        assertSame(wrench, Item.itemsList[14410 + 256]);
        assertSame(WrenchItems.itemComponent, Item.itemsList[14414 + 256]);
        // Keys are expected lowercase and in sorted order, while getSkin("BASE") still finds the
        // base skin.
        assertEquals(Arrays.asList("base", "frominit", "gold", "modauthor"), Arrays.asList(WrenchSkinRegistry._Skins.keySet().toArray()));
        assertSame(WrenchItems.skinBase, WrenchSkinRegistry.getSkin("BASE"));
        assertEquals("Wrench Claw", StatCollector.func_74838_a(WrenchItems.itemComponent.func_77667_c(new ItemStack(WrenchItems.itemComponent, 1, 2)) + ".name"));
    }

    private ContainerModdingTable openTable()
    {
        // Sets the block at (7, 70, 7) to the modding table and activates it as the player; the
        // player's open container is then expected to be the table's.
        l.world.func_94575_c(7, 70, 7, CoreParts.blockModdingTable.field_71990_ca);
        CoreParts.blockModdingTable.func_71903_a(l.world, 7, 70, 7, l.player, 1, 0.5F, 1F, 0.5F);
        return (ContainerModdingTable) l.player.field_71070_bA;
    }

    private ItemStack charged(double energy)
    {
        ItemStack stack = wrench.getUnchargedItem();
        wrench.setEnergy(stack, energy);
        return stack;
    }

    @Test
    public void colourModColoursTheWrenchAndKeepsItsCharge()
    {
        ContainerModdingTable table = openTable();
        // Slot 0 takes the mod, slot 1 the wrench, and slot 2 shows the result before anything is
        // taken.
        table.getSlot(0).putStack(new ItemStack(WrenchItems.itemColorMod, 1, 4));
        table.getSlot(1).putStack(charged(5000));
        ItemStack output = table.getSlot(2).func_75211_c();
        assertSame(wrench, output.func_77973_b());
        assertEquals(Colors.colorCodes[4], wrench.func_82790_a(output, 1));
        assertEquals(0xFFFFFF, wrench.func_82790_a(output, 0));
        assertEquals(5000, wrench.getEnergy(output), 0);
        // Taking the result consumes the mod; the plain wrench had no mod to give back, so the
        // inventory stays empty.
        table.getSlot(2).func_82870_a(l.player, output);
        assertNull(table.getSlot(0).func_75211_c());
        assertNull(l.player.field_71071_by.field_70462_a[0]);
        l.player.closeScreen();
    }

    @Test
    public void skinModSkinsTheWrenchAndGivesBackTheOldMod()
    {
        ContainerModdingTable table = openTable();
        // A charged wrench already coloured with index 1, so re-skinning it should return colour
        // mod metadata 1.
        ItemStack red = NBTHelper.setStackString(charged(3000), "WRENCH", "COLOR", "1");
        table.getSlot(0).putStack(NBTHelper.setStackString(new ItemStack(WrenchItems.itemSkinMod), "WRENCH", "SKIN", "gold"));
        table.getSlot(1).putStack(red);
        ItemStack output = table.getSlot(2).func_75211_c();
        assertSame(WrenchSkinRegistry.getSkin("gold"), wrench.getSkin(output));
        assertEquals(0xFFD700, wrench.func_82790_a(output, 2));
        assertEquals(3000, wrench.getEnergy(output), 0);
        table.getSlot(2).func_82870_a(l.player, output);
        ItemStack back = l.player.field_71071_by.field_70462_a[0];
        assertSame(WrenchItems.itemColorMod, back.func_77973_b());
        assertEquals(1, back.func_77960_j());
        // An unregistered skin reads as the base skin, and with no colour either there is nothing
        // to give back.
        ItemStack unknown = NBTHelper.setStackString(new ItemStack(wrench), "WRENCH", "SKIN", "nosuch");
        assertSame(WrenchItems.skinBase, wrench.getSkin(unknown));
        assertNull(wrench.getMod(unknown));

        // Colouring the gold wrench returns its skin mod, which lands in inventory slot 1 because
        // slot 0 still holds the colour mod.
        table.getSlot(0).putStack(new ItemStack(WrenchItems.itemColorMod, 1, 2));
        table.getSlot(1).putStack(output);
        table.getSlot(2).func_82870_a(l.player, table.getSlot(2).func_75211_c());
        assertEquals("gold", NBTHelper.getString(l.player.field_71071_by.field_70462_a[1], "WRENCH", "SKIN"));
        l.player.closeScreen();
    }

    @Test
    public void specialSkinModTurnsIntoTheSkinOfThePlayersName()
    {
        ItemStack special = new ItemStack(WrenchItems.itemSkinModSpecial);
        l.player.func_70062_b(0, special);
        WrenchItems.itemSkinModSpecial.func_77659_a(special, l.world, l.player);
        assertSame(special, l.player.func_71045_bC());

        // This name matches the special skin registered in WrenchItems, so using the mod turns the
        // held stack into a plain skin mod tagged with that skin's lowercase key.
        l.player.field_71092_bJ = "ModAuthor";
        WrenchItems.itemSkinModSpecial.func_77659_a(special, l.world, l.player);
        ItemStack held = l.player.func_71045_bC();
        assertSame(WrenchItems.itemSkinMod, held.func_77973_b());
        assertEquals("modauthor", NBTHelper.getString(held, "WRENCH", "SKIN"));
    }

    private List drops(int kills, DamageSource source, EntityLiving victim)
    {
        // Places the victim, posts the drops event kills times, then counts every item entity in a
        // box around it, including items left by earlier calls in the same test.
        victim.func_70107_b(20.5, 64, 20.5);
        for (int i = 0; i < kills; i++) MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(victim, source));
        return l.world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(20, 63, 20, 21, 66, 21));
    }

    @Test
    public void monstersKilledByPlayersDropMods()
    {
        List found = drops(4000, new DamageSource("player"), new Monster(l.world));
        int colours = 0;
        List<String> skins = new ArrayList<String>();
        for (Object o : found)
        {
            ItemStack stack = ((EntityItem) o).getEntityItem();
            if (stack.func_77973_b() == WrenchItems.itemColorMod) colours++;
            else
            {
                assertSame(WrenchItems.itemSkinMod, stack.func_77973_b());
                // No special skin may drop, so those skins come only from the special mod.
                assertFalse(WrenchSkinRegistry.getSkin(NBTHelper.getString(stack, "WRENCH", "SKIN")).isSpecial);
                skins.add(NBTHelper.getString(stack, "WRENCH", "SKIN"));
            }
        }
        // The bounds are centred on 200 of 4000 kills, one in twenty.
        assertTrue("drops: " + found.size(), found.size() > 140 && found.size() < 260);
        assertTrue("colours " + colours + ", skins " + skins, colours > 2 * skins.size() && skins.size() > 15);
        assertTrue(skins.contains("fromInit"));

        // Since drops counts every item in the box, equality with found.size() means 2000
        // non-player kills and 2000 kills of a non-monster added no items.
        assertEquals(found.size(), drops(2000, new DamageSource("generic"), new Monster(l.world)).size());
        assertEquals(found.size(), drops(2000, new DamageSource("player"), new EntityLiving(l.world)).size());
    }

    private ItemStack craft(Object... grid)
    {
        InventoryCrafting inv = new InventoryCrafting(null, 3, 3);
        // Fills the 3×3 grid row by row from index 0, wrapping Items and Blocks in stacks; fewer
        // than nine entries leave the remaining cells empty.
        for (int i = 0; i < grid.length; i++) inv.func_70299_a(i, grid[i] instanceof Item ? new ItemStack((Item) grid[i]) : grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : (ItemStack) grid[i]);
        return CraftingManager.getInstance().findMatchingRecipe(inv, l.world);
    }

    @Test
    public void componentsAreCraftedAndCraftTheWrench()
    {
        Object iron = Item.field_77703_o, planks = Block.field_71988_x, stone = Block.field_71981_t;
        // The diagonal gives metadata 0, the two-row pattern metadata 2 and the full 3×3 pattern
        // metadata 1.
        ItemStack handle = craft(null, null, iron, null, iron, null, iron, null, null);
        ItemStack claw = craft(iron, null, iron, null, iron, null);
        ItemStack piston = craft(planks, planks, planks, stone, iron, stone, stone, stone, stone);
        assertEquals(Arrays.asList(0, 1, 2), Arrays.asList(handle.func_77960_j(), piston.func_77960_j(), claw.func_77960_j()));
        ItemStack made = craft(null, claw, null, null, piston, null, null, handle, null);
        assertSame(wrench, made.func_77973_b());
        assertEquals(0, wrench.getEnergy(made), 0);
        assertNull(craft(null, handle, null, null, piston, null, null, claw, null));
    }

    @Test
    public void wrenchDismantlesMachinesOnlyWithChargeForOneUse()
    {
        // Sneaking stays on for both activations below and is reset at the end, since the player
        // is shared.
        l.player.setSneaking(true);
        l.world.func_94575_c(3, 70, 3, CoreParts.blockMachineFrame.field_71990_ca);
        ItemStack stack = charged(wrench.powerUsage - 1);
        l.player.func_70062_b(0, stack);
        // One unit short of powerUsage: activation fails and the frame stays in place.
        assertFalse(CoreParts.blockMachineFrame.func_71903_a(l.world, 3, 70, 3, l.player, 1, 0.5F, 1F, 0.5F));
        assertEquals(CoreParts.blockMachineFrame.field_71990_ca, l.world.func_72798_a(3, 70, 3));

        wrench.setEnergy(stack, wrench.powerUsage);
        // Exactly powerUsage: the frame is removed (block id 0) and the wrench is left with 0
        // energy.
        assertTrue(CoreParts.blockMachineFrame.func_71903_a(l.world, 3, 70, 3, l.player, 1, 0.5F, 1F, 0.5F));
        assertEquals(0, l.world.func_72798_a(3, 70, 3));
        assertEquals(0, wrench.getEnergy(stack), 0);
        l.player.setSneaking(false);
    }
}
