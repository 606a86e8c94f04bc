/*
 * Powered wrench item that draws in three passes, tints them from its colour and skin tags, and
 * spends energy for each use. getSkin and getColor read the tag written by the modding recipes in
 * WrenchItems, and both the icon and tint methods go through them. canWrench and wrenchUsed both
 * act on the player's held stack, so the wrench must stay held between the check and the use.
 */
package nhave.nhwrench.items;

import buildcraft.api.tools.IToolWrench;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import nhave.commons.api.items.IModable;
import nhave.commons.api.items.IWrench;
import nhave.commons.energy.ItemPowered;
import nhave.commons.energy.PowerManager;
import nhave.commons.helper.NBTHelper;
import nhave.commons.util.Colors;
import nhave.nhwrench.NHWrench;
import nhave.nhwrench.api.WrenchSkin;
import nhave.nhwrench.api.WrenchSkinRegistry;
import nhave.nhwrench.configuration.WrenchItems;

/**
 * Powered wrench. Its tag holds one mod at a time under "WRENCH": a "SKIN" identifier or a "COLOR"
 * index from 0 to 15, as ItemColorMod's metadata.
 */
public class ItemWrench extends ItemPowered implements IWrench, IToolWrench, IModable
{
    private Icon icon;
    private Icon iconOverlay;
    private Icon iconSkin;
    private Icon iconBlank;

    public ItemWrench(int id)
    {
        super(id, 100000);
        this.func_77637_a(NHWrench.tabWrench);
        this.func_77664_n();
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.icon = iconRegister.func_94245_a("nhwrench:wrench_base");
        this.iconOverlay = iconRegister.func_94245_a("nhwrench:wrench_overlay");
        this.iconSkin = iconRegister.func_94245_a("nhwrench:wrench_skin");
        this.iconBlank = iconRegister.func_94245_a("nhwrench:blank");
        this.field_77791_bV = this.icon;
    }

    /**
     * Passes 0 and 1 always give the base and overlay icons; pass 2 gives the skin icon unless the
     * skin is the base one, which uses the blank icon.
     */
    public Icon getIcon(ItemStack stack, int pass)
    {
        if (pass == 0) return icon;
        if (pass == 1) return iconOverlay;
        if (pass == 2) return getSkin(stack) == WrenchItems.skinBase ? iconBlank : iconSkin;
        return null;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77623_v()
    {
        return true;
    }

    @Override
    public int getRenderPasses(int metadata)
    {
        return 3;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack stack, int pass)
    {
        // Pass 1 takes the colour from the COLOR tag and pass 2 the skin's own colour; every other
        // case, including pass 0, gives 0xFFFFFF, the value getColor returns for an untagged
        // wrench.
        if (pass == 1) return getColor(stack);
        if (pass == 2 && getSkin(stack) != WrenchItems.skinBase) return getSkin(stack).getColor();
        return 0xFFFFFF;
    }

    public WrenchSkin getSkin(ItemStack stack)
    {
        String nbt = NBTHelper.getString(stack, "WRENCH", "SKIN");
        // A missing tag or an identifier the registry doesn't know, such as "nosuch", falls back
        // to skinBase; returning that exact object keeps the == checks in the icon, tint and
        // getMod methods working.
        if (nbt != null && WrenchSkinRegistry.isValid(nbt)) return WrenchSkinRegistry.getSkin(nbt);
        return WrenchItems.skinBase;
    }

    public int getColor(ItemStack stack)
    {
        String nbt = NBTHelper.getString(stack, "WRENCH", "COLOR");
        // The tag must be a decimal index into Colors.colorCodes, as the colour recipes write 0 to
        // 15.
        return nbt != null ? Colors.colorCodes[Integer.parseInt(nbt)] : 0xFFFFFF;
    }

    public boolean shouldPassSneakingClickToBlock(World world, int x, int y, int z)
    {
        return true;
    }

    @Override
    public boolean canWrench(EntityPlayer player, int x, int y, int z)
    {
        // Allowed only when the held stack can spend powerUsage; the test shows powerUsage − 1
        // refused and exactly powerUsage accepted.
        return canUse(player.func_71045_bC(), powerUsage);
    }

    @Override
    public void wrenchUsed(EntityPlayer player, int x, int y, int z)
    {
        ItemStack stack = player.func_71045_bC();
        // Subtracts the same powerUsage that canWrench checked, so the two are called in that
        // order on the same held stack.
        setEnergy(stack, getEnergy(stack) - powerUsage);
        player.func_71038_i();
    }

    // The mod the wrench carried, given back when a new one replaces it.
    @Override
    public ItemStack getMod(ItemStack stack)
    {
        // The skin is checked first, so a skinned wrench returns its skin mod even if a COLOR tag
        // is present; a wrench with COLOR "1" and no skin returns colour mod metadata 1.
        if (getSkin(stack) != WrenchItems.skinBase) return NBTHelper.setStackString(new ItemStack(WrenchItems.itemSkinMod, 1, 0), "WRENCH", "SKIN", getSkin(stack).identifier);
        String color = NBTHelper.getString(stack, "WRENCH", "COLOR");
        if (color != null) return new ItemStack(WrenchItems.itemColorMod, 1, Integer.parseInt(color));
        return null;
    }

    @Override
    public void transferData(ItemStack oldMod, ItemStack newMod)
    {
        // Charge moves from the old stack to the new one here; the tests see 5000 and 3000 units
        // survive re-modding.
        PowerManager.transferData(oldMod, newMod);
    }
}
