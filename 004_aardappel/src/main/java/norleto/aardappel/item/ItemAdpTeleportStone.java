/*
 * Implements a teleport stone that keeps one destination in the stack's NBT tag and, once that
 * destination is set, moves its holder there after a 40-tick use. A point can be recorded only
 * while none is set, on the server, when func_70093_af() and the field_75098_d capability flag
 * both pass. After that, every right-click starts the use instead, so nothing in this class
 * replaces the stored point. Finishing the use reads the point back through getDestination and
 * passes both positions to TeleportHelper.
 */
package norleto.aardappel.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import norleto.aardappel.util.TeleportHelper;

public class ItemAdpTeleportStone extends ItemAdpSimpleMeta {

    private Random rand = new Random();

    /**
     * Sixteen display names handed to the superclass.
     */
    private static final String[] names = {"White Teleport Stone", "Orange Teleport Stone", "Magenta Teleport Stone", "Light Blue Teleport Stone",
            "Yellow Teleport Stone", "Lime Teleport Stone", "Pink Teleport Stone", "Gray Teleport Stone", "Light Gray Teleport Stone",
            "Cyan Teleport Stone", "Purple Teleport Stone", "Blue Teleport Stone", "Brown Teleport Stone", "Green Teleport Stone", "Red Teleport Stone",
            "Black Teleport Stone"};

    public ItemAdpTeleportStone(int id) {
        super(id, "teleportStone", names);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (this.isDestinationSet(itemStack)) {
        	// Starts holding the item for func_77626_a ticks; the teleport happens only when the
        	// use completes in func_77654_b.
        	player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        } else if (!world.field_72995_K && player.func_70093_af() && player.field_71075_bZ.field_75098_d) {
        	// The block the player stands in: X and Z are floored, so -0.5 gives -1.
        	ChunkCoordinates coords = new ChunkCoordinates(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u, MathHelper.func_76128_c(player.field_70161_v));
        	this.setDestination(itemStack, coords);
        	// Pitch ranges from 1.1 to just under 1.3.
        	world.func_72908_a(player.field_70165_t + 0.5D, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, "random.click", 1.0F, rand.nextFloat() * 0.2F + 1.1F);
        	player.func_71035_c("Set destination to " + coords.field_71574_a + ", " + coords.field_71572_b + ", " + coords.field_71573_c);
        }

        return itemStack;
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
    	ChunkCoordinates dest = this.getDestination(itemStack);
        // The start position is truncated with (int), not floored, so at X = -0.5 it gives 0 where
        // the destination code gives -1.
        TeleportHelper.teleportEntity(player, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, dest.field_71574_a, dest.field_71572_b, dest.field_71573_c, true);
        
        return itemStack;
    }

    @Override
    public int func_77626_a(ItemStack itemStack) {
        // At 20 ticks a second, 40 means the stone must be held for two seconds.
        return 40;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemStack) {
    	return EnumAction.bow;
    }

    /**
     * Builds the tooltip text, such as a yellow "12, 64, -3", or a red notice while DestSet is
     * false.
     */
    public String getDestinationDescription(ItemStack itemStack) {
        if (this.isDestinationSet(itemStack)) {
            NBTTagCompound nbt = itemStack.field_77990_d;
            int posX = nbt.func_74762_e("DestX");
            int posY = nbt.func_74762_e("DestY");
            int posZ = nbt.func_74762_e("DestZ");
            return EnumChatFormatting.YELLOW.toString() + posX + ", " + posY + ", " + posZ;
        } else {
            return EnumChatFormatting.DARK_RED + "No destination set";
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4) {
        list.add("Teleports you to:");
        list.add(getDestinationDescription(itemStack));
    }

    public boolean isDestinationSet(ItemStack itemStack) {
        // Attaches an empty tag to a stack that has none, so even the tooltip check leaves the
        // stack carrying a tag.
        if (itemStack.field_77990_d == null) {
            itemStack.field_77990_d = new NBTTagCompound();
        }
        return itemStack.field_77990_d.func_74767_n("DestSet");
    }

    public ChunkCoordinates getDestination(ItemStack itemStack) {
        if (itemStack.field_77990_d == null) {
            itemStack.field_77990_d = new NBTTagCompound();
        }
        // Missing keys read as 0, so a stone with nothing stored yields 0, 0, 0.
        ChunkCoordinates coords = new ChunkCoordinates();
        coords.field_71574_a = itemStack.field_77990_d.func_74762_e("DestX");
        coords.field_71572_b = itemStack.field_77990_d.func_74762_e("DestY");
        coords.field_71573_c = itemStack.field_77990_d.func_74762_e("DestZ");
        return coords;
    }

    /**
     * The coordinates are stored as they are given.
     */
    public void setDestination(ItemStack itemStack, ChunkCoordinates dest) {
        if (itemStack.field_77990_d == null) {
            itemStack.field_77990_d = new NBTTagCompound();
        }
        itemStack.field_77990_d.func_74768_a("DestX", dest.field_71574_a);
        itemStack.field_77990_d.func_74768_a("DestY", dest.field_71572_b);
        itemStack.field_77990_d.func_74768_a("DestZ", dest.field_71573_c);
        // DestSet, not the coordinate keys, is what isDestinationSet reads, so it must be written
        // for the stored point to count.
        itemStack.field_77990_d.func_74757_a("DestSet", true);
    }
    
}
