/*
 * Implements a linker item that, when used on the server while func_70093_af() passes, saves the
 * player's block position into the stack's NBT as LinkedX, LinkedY and LinkedZ. Each such use
 * overwrites any earlier link, then plays a click and sends a chat confirmation. The tooltip reads
 * those keys back through getLinkedData.
 */
package norleto.aardappel.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemAdpTeleporterLinker extends ItemAdp {

    Random rand = new Random();

    public ItemAdpTeleporterLinker(int id) {
        super(id, "teleporterLinker");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        if (!world.field_72995_K && entityPlayer.func_70093_af()) {
            if (itemStack.field_77990_d == null) {
                itemStack.field_77990_d = new NBTTagCompound();
            }

            NBTTagCompound nbt = itemStack.func_77978_p();
            // The block the player stands in: -3.4 gives -4 and -2.0 gives -2.
            nbt.func_74768_a("LinkedX", MathHelper.func_76128_c(entityPlayer.field_70165_t));
            // Y is truncated with (int), which equals flooring for non-negative heights.
            nbt.func_74768_a("LinkedY", (int) entityPlayer.field_70163_u);
            nbt.func_74768_a("LinkedZ", MathHelper.func_76128_c(entityPlayer.field_70161_v));

            world.func_72908_a(entityPlayer.field_70165_t + 0.5D, entityPlayer.field_70163_u + 0.5D, entityPlayer.field_70161_v + 0.5D, "random.click", 1.0F,
                    rand.nextFloat() * 0.2F + 1.1F);
            entityPlayer.func_71035_c("Coordinates saved.");
        }
        return itemStack;
    }

    public String getLinkedData(ItemStack itemStack) {
        // Only a missing tag counts as unlinked; a stack that carries a tag without these keys
        // shows "0, 0, 0", since absent integers read as 0.
        if (itemStack.field_77990_d != null) {
            NBTTagCompound nbt = itemStack.field_77990_d;
            int posX = nbt.func_74762_e("LinkedX");
            int posY = nbt.func_74762_e("LinkedY");
            int posZ = nbt.func_74762_e("LinkedZ");
            return posX + ", " + posY + ", " + posZ;
        } else {
            return EnumChatFormatting.DARK_RED + "Not linked";
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        list.add("Linked coordinates:");
        list.add(this.getLinkedData(itemStack));
    }
}
