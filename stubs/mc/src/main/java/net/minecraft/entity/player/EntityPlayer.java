// Stand-in for the host (Minecraft 1.6.4): a player: inventory, open container, experience, chat, GUIs.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender, Player {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final Container inventoryContainer = new Container() {
        public boolean func_75145_c(EntityPlayer player) { return true; }
    };
    public Container field_71070_bA = inventoryContainer;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public String field_71092_bJ;
    public int field_71068_ca;
    public int field_71067_cb;
    public float field_71106_cc;
    public boolean isSwingInProgress;
    public ItemStack itemInUse;
    public int itemInUseCount;
    /** Every chat line that reached this player, in order. */
    public final List<String> chatMessages = new ArrayList<String>();

    public EntityPlayer(World world, String username) {
        super(world);
        field_71092_bJ = username;
    }

    public ItemStack func_71045_bC() { return field_71071_by.getCurrentItem(); }

    public ItemStack func_70694_bm() { return func_71045_bC(); }

    public ItemStack func_71124_b(int slot) { return slot == 0 ? func_71045_bC() : field_71071_by.armorInventory[slot - 1]; }

    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.currentItem] = stack;
        else field_71071_by.armorInventory[slot - 1] = stack;
    }

    public void func_71038_i() { isSwingInProgress = true; }

    public int func_82147_ab() { return 10; }

    /** Each tick the worn armour gets its armour tick, and an item in use counts down its use. */
    public void func_70071_h_() {
        super.func_70071_h_();
        for (ItemStack armour : field_71071_by.armorInventory) if (armour != null) armour.func_77973_b().onArmorTickUpdate(field_70170_p, this, armour);
        if (itemInUse == null) return;
        if (itemInUse != func_70694_bm()) itemInUse = null;
        else if (--itemInUseCount <= 0) {
            ItemStack result = itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
            func_70062_b(0, result != null && result.field_77994_a > 0 ? result : null);
            itemInUse = null;
        }
    }

    /** Starts using the held stack for the given ticks; the item's func_77654_b runs at the end. */
    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    /** Opens a chest's inventory. */
    public void func_71007_a(IInventory inventory) { field_71070_bA = new ContainerChest(field_71071_by, inventory); }

    /**
     * Unlike the host, no motion is given to the item, and a null or empty stack is not refused.
     */
    public EntityItem func_71021_b(ItemStack stack) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.3D, field_70161_v, stack);
        item.field_70293_c = 40;
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_71035_c(String message) { sendChatToPlayer(new ChatMessageComponent().func_111079_a(StatCollector.func_74838_a(message))); }

    /**
     * Only recorded here; the host's server player sends the message on to the client.
     */
    public void sendChatToPlayer(ChatMessageComponent message) { chatMessages.add(message.toString()); }

    /** Forge: opens a mod's GUI through the GUI handler it registered. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) { NetworkRegistry.instance().openGui(this, mod, id, world, x, y, z); }

    /** Closes the open container, as closing its screen does. */
    public void closeScreen() {
        field_71070_bA.func_75134_a(this);
        field_71070_bA = inventoryContainer;
    }

    public String func_70005_c_() { return field_71092_bJ; }

    /**
     * Always true here, unlike the host's server player, which lets most commands run only for
     * operators.
     */
    public boolean canCommandSenderUseCommand(int level, String command) { return true; }

    public ChunkCoordinates func_82114_b() { return new ChunkCoordinates((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5D), (int) Math.floor(field_70161_v)); }

    public World func_130014_f_() { return field_70170_p; }
}
