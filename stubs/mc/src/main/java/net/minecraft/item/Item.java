// Stand-in for the host (Minecraft 1.6.4): an item type; the table of items by id (index = id + 256), with the vanilla items the parts read.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
    public static final Item[] itemsList = new Item[32000];
    private static boolean vanilla = true;

    /**
     * Each of these is a bare Item with default settings and no name or icon name, whereas in
     * Minecraft every item of these ids gets both, and many are built from subclasses with their
     * own stack limit, damage and use.
     */
    public static final Item field_77695_f = new Item(0), field_77708_h = new Item(2), field_77706_j = new Item(4), field_77704_l = new Item(6), field_77702_n = new Item(8);
    public static final Item field_77703_o = new Item(9), field_77717_p = new Item(10), field_77716_q = new Item(11), field_77718_z = new Item(20), field_77674_B = new Item(22);
    public static final Item field_77677_M = new Item(33), field_77684_U = new Item(41), field_77788_aw = new Item(69), field_77765_aA = new Item(73), field_77770_aF = new Item(78);
    public static final Item field_77750_aQ = new Item(89), field_77751_aT = new Item(92), field_77730_bn = new Item(112), field_77731_bo = new Item(113), field_77732_bp = new Item(114);
    public static final Item field_77733_bq = new Item(115), field_77727_br = new Item(116), field_77725_bx = new Item(122), field_77748_bA = new Item(125), field_77811_bE = new Item(129);
    public static final Item field_77823_bG = new Item(131), field_77817_bH = new Item(132), field_82797_bK = new Item(135), field_82794_bL = new Item(136), field_82801_bO = new Item(139);
    public static final Item field_94585_bY = new Item(148);

    static {
        vanilla = false;
    }

    public final int field_77779_bT;
    public Icon field_77791_bV;
    protected int maxStackSize = 64;
    private int maxDamage;
    protected boolean hasSubtypes;
    protected boolean canRepair = true;
    protected boolean bFull3D;
    public CreativeTabs tabToDisplayOn;
    protected String iconString;
    private String unlocalizedName = "";

    public Item(int id) {
        field_77779_bT = 256 + id;
        if (itemsList[field_77779_bT] != null) System.out.println("CONFLICT @ " + id + " item slot already occupied by " + itemsList[field_77779_bT] + " while adding " + getClass().getName());
        itemsList[field_77779_bT] = this;
        // This stub alone prints the register line, for items made after the fields above that are
        // not block items; Minecraft prints nothing here.
        if (!vanilla && !(this instanceof ItemBlock)) System.out.println("[register] item " + field_77779_bT + " " + getClass().getName());
    }

    public Item func_77625_d(int size) { maxStackSize = size; return this; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public Item func_77627_a(boolean subtypes) { hasSubtypes = subtypes; return this; }
    public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public Item func_77664_n() { bFull3D = true; return this; }
    public Item func_111206_d(String name) { iconString = name; return this; }
    public Item setNoRepair() { canRepair = false; return this; }

    public int getItemStackLimit() { return maxStackSize; }
    public int getMaxDamage() { return maxDamage; }
    public boolean isDamageable() { return maxDamage > 0 && !hasSubtypes; }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public int func_77647_b(int damage) { return 0; }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    public void func_77633_a(int id, CreativeTabs tab, List list) { list.add(new ItemStack(id, 1, 0)); }

    public void func_94581_a(IconRegister register) { field_77791_bV = register.func_94245_a(iconString == null ? "MISSING_ICON_ITEM_" + field_77779_bT : iconString); }

    public Icon func_77617_a(int damage) { return field_77791_bV; }

    public boolean func_77623_v() { return false; }

    public int func_82790_a(ItemStack stack, int pass) { return 16777215; }

    /** Forge: how many layers a multi-layer item draws, and each layer's icon. */
    public int getRenderPasses(int metadata) { return func_77623_v() ? 2 : 1; }

    public Icon getIcon(ItemStack stack, int pass) { return func_77617_a(stack.func_77960_j()); }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    /** Called when a use that lasts func_77626_a ticks ends. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }

    /** Forge: whether the stack shines as enchanted. */
    public boolean hasEffect(ItemStack stack, int pass) { return false; }

    /** Forge: each tick while worn as armour. */
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack) {}

    public void onCreated(ItemStack stack, World world, EntityPlayer player) {}

    public String toString() { return getClass().getSimpleName() + "(" + field_77779_bT + " " + func_77658_a() + ")"; }
}
