// Stand-in for the host (Minecraft 1.6.4): a stack of items with damage and an NBT tag; copies and saves.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    public int field_77993_c;
    public NBTTagCompound field_77990_d;
    private int itemDamage;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block.field_71990_ca, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(block.field_71990_ca, size, damage); }
    public ItemStack(Item item) { this(item.field_77779_bT, 1, 0); }
    public ItemStack(Item item, int size) { this(item.field_77779_bT, size, 0); }
    public ItemStack(Item item, int size, int damage) { this(item.field_77779_bT, size, damage); }

    public ItemStack(int id, int size, int damage) {
        field_77993_c = id;
        field_77994_a = size;
        // A negative damage is kept as given here, while Minecraft's constructor raises it to 0.
        itemDamage = damage;
    }

    public Item func_77973_b() { return Item.itemsList[field_77993_c]; }

    public int func_77960_j() { return itemDamage; }

    public void func_77964_b(int damage) { itemDamage = damage; }

    public int getMaxStackSize() { return func_77973_b().getItemStackLimit(); }

    /**
     * Only the stack limit counts here; Minecraft also treats a damaged stack of a damageable item
     * as unstackable.
     */
    public boolean isStackable() { return getMaxStackSize() > 1; }

    public NBTTagCompound func_77978_p() { return field_77990_d; }

    public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }

    public ItemStack func_77946_l() {
        ItemStack s = new ItemStack(field_77993_c, field_77994_a, itemDamage);
        if (field_77990_d != null) s.field_77990_d = (NBTTagCompound) field_77990_d.copy();
        return s;
    }

    public ItemStack func_77979_a(int amount) {
        ItemStack s = new ItemStack(field_77993_c, amount, itemDamage);
        if (field_77990_d != null) s.field_77990_d = (NBTTagCompound) field_77990_d.copy();
        field_77994_a -= amount;
        return s;
    }

    /** Damages a damageable stack; at more than its max damage one item breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike Minecraft, the Unbreaking enchantment never spares damage here, and a breaking
        // item adds no statistic.
        if (!func_77973_b().isDamageable()) return;
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        itemDamage += amount;
        if (itemDamage > func_77973_b().getMaxDamage()) {
            --field_77994_a;
            if (field_77994_a < 0) field_77994_a = 0;
            itemDamage = 0;
        }
    }

    /**
     * Only the item's own hook runs and the amount is unused; Minecraft first adds the amount to
     * the player's crafting statistic.
     */
    public void func_77980_a(World world, EntityPlayer player, int amount) { func_77973_b().onCreated(this, world, player); }

    public boolean isItemEqual(ItemStack o) { return o != null && field_77993_c == o.field_77993_c && itemDamage == o.itemDamage; }

    public static boolean areItemStackTagsEqual(ItemStack a, ItemStack b) {
        if (a == null || b == null) return a == b;
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.setShort("id", (short) field_77993_c);
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.setShort("Damage", (short) itemDamage);
        if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d.copy());
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        ItemStack s = new ItemStack(tag.getShort("id"), tag.func_74771_c("Count"), tag.getShort("Damage"));
        if (tag.func_74764_b("tag")) s.field_77990_d = (NBTTagCompound) tag.func_74775_l("tag").copy();
        return s.func_77973_b() != null ? s : null;
    }

    public String toString() { return field_77994_a + "x" + (func_77973_b() == null ? "#" + field_77993_c : func_77973_b().func_77667_c(this)) + "@" + itemDamage; }
}
