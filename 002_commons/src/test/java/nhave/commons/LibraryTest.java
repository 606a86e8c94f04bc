/*
 * Starts NHCore once for the whole class, then calls the helper classes that other mods use:
 * ItemDatabase, CraftingHelper, PlayerInventoryHelper and ItemMetadataBlock. Every test shares the
 * launcher's single player and world, so each test sets up the inventory slots it reads.
 */
package nhave.commons;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import cpw.mods.fml.common.registry.GameRegistry;

import nhave.commons.api.items.ItemDatabase;
import nhave.commons.blocks.IMetadataBlock;
import nhave.commons.configuration.CoreParts;
import nhave.commons.helper.CraftingHelper;
import nhave.commons.helper.PlayerInventoryHelper;
import nhave.commons.items.ItemMetadataBlock;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** The helpers other mods call, after NHCore has started. */
public class LibraryTest
{
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    static Launcher l;

    @BeforeClass
    public static void start()
    {
        // The update URL points at a file that does not exist, so the update check at start finds
        // nothing to read. It has to be set before Launcher.start.
        System.setProperty("nhcore.updateUrl", tmp.getRoot().toURI() + "missing.txt");
        l = Launcher.start(false, tmp.getRoot(), NHCore.class);
    }

    @Test
    public void itemDatabaseGivesCopiesAndFeedsSmelting()
    {
        ItemStack gears = ItemDatabase.findItem("nhcore", "gear", 5);
        assertEquals(5, gears.field_77994_a);
        // The two calls return stacks of different sizes, 5 and then 1, so each call builds its
        // own stack rather than handing out a shared one.
        assertEquals(1, ItemDatabase.findItem("nhcore", "gear").field_77994_a);
        CraftingHelper.addSmelting("nhcore", "gear", Item.field_77703_o, 0.5F);
        // The recipe is added by mod id and name, and it still matches when the input stack holds
        // 5 gears.
        assertSame(Item.field_77703_o, FurnaceRecipes.func_77602_a().getSmeltingResult(gears).func_77973_b());
    }

    @Test
    public void playerInventoryHelperConsumesMatchingStacks()
    {
        int gear = CoreParts.itemGear.field_77779_bT;
        l.player.field_71071_by.field_70462_a[4] = new ItemStack(CoreParts.itemGear, 2, 0);
        // The two gears in slot 4 have damage 0, so searching for damage 1 finds nothing and
        // returns -1.
        assertEquals(-1, PlayerInventoryHelper.getInventorySlotContainItemAndDamage(gear, 1, l.player));
        assertEquals(4, PlayerInventoryHelper.getInventorySlotContainItemAndDamage(gear, 0, l.player));
        assertTrue(PlayerInventoryHelper.consumeInventoryItemWithDamage(gear, 0, l.player));
        // Each consume call takes one item, so two calls use up both gears. After that, the slot
        // is null and a third call returns false.
        assertTrue(PlayerInventoryHelper.consumeInventoryItemWithDamage(gear, 0, l.player));
        assertNull(l.player.field_71071_by.field_70462_a[4]);
        assertFalse(PlayerInventoryHelper.consumeInventoryItemWithDamage(gear, 0, l.player));

        l.player.field_71068_ca = 3;
        l.player.field_71106_cc = 0.5F;
        PlayerInventoryHelper.removeExperienceLevel(5, l.player);
        assertEquals(0, l.player.field_71068_ca);
        // Taking 5 levels from a player at level 3 leaves level 0 rather than a negative level,
        // and it also clears the 0.5 progress.
        assertEquals(0.0F, l.player.field_71106_cc, 0);
    }

    /**
     * Implements IMetadataBlock so that ItemMetadataBlock can ask the block for a name for each
     * metadata value.
     */
    static class BlockOre extends Block implements IMetadataBlock
    {
        BlockOre(int id) { super(id, Material.field_76246_e); }
        public String getUnlocalizedName(int metadata) { return "tile.ore." + metadata; }
    }

    @Test
    public void itemMetadataBlockNamesEachMetadata()
    {
        BlockOre ore = new BlockOre(3000);
        ore.field_94336_cN = new TextureMap().func_94245_a("ore");
        GameRegistry.registerBlock(ore, ItemMetadataBlock.class, "ore");
        // Registering with an item class puts the item at the block's own id, 3000.
        Item item = Item.itemsList[3000];
        assertSame(ore.field_94336_cN, item.func_77617_a(3));
        assertEquals("tile.ore.3", item.func_77667_c(new ItemStack(3000, 1, 3)));
        // The icon comes from the block, the name comes from getUnlocalizedName(3), and damage 3
        // places metadata 3 unchanged.
        assertEquals(3, item.func_77647_b(3));
    }
}
