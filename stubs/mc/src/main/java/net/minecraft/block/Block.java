// Stand-in for the host (Minecraft 1.6.4): a block type; the table of blocks by id, with the vanilla blocks the parts read.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
    /**
     * Only the vanilla blocks declared below take ids here, so an id that clashes with another
     * vanilla block in the game passes this check.
     */
    public static final Block[] field_71973_m = new Block[4096];
    public static final StepSound field_71976_h = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound field_71967_e = new StepSound("wood", 1.0F, 1.0F);

    public static final Block field_71981_t = solid(1), field_71979_v = solid(3), field_71988_x = solid(5);
    public static final Block field_71942_A = new Block(8, Material.field_76244_g), field_71943_B = new Block(9, Material.field_76244_g);
    public static final Block field_71941_G = solid(14), field_71949_H = solid(15), field_71951_J = solid(17), field_71952_K = solid(18), field_71945_L = solid(19), field_71946_M = solid(20);
    public static final Block field_71958_P = solid(23), field_71959_S = solid(26), field_71962_X = solid(31), field_71961_Y = solid(32), field_72101_ab = solid(35), field_72093_an = solid(47);
    public static final Block field_72069_aq = solid(50), field_72063_at = solid(53), field_72077_au = new BlockChest(54), field_72073_aw = solid(56), field_72054_aE = solid(64);
    public static final Block field_72037_aS = solid(78), field_72031_aZ = solid(85), field_72061_ba = solid(86), field_72003_bq = solid(102), field_71997_br = solid(103), field_71998_bu = solid(106);
    public static final Block field_72092_bO = solid(126), field_72068_bR = solid(129), field_72074_bW = solid(134), field_72072_bX = solid(135), field_72070_bY = solid(136);
    public static final Block field_82517_cc = solid(137), field_94340_cs = solid(154);

    static {
        for (Block b : field_71973_m) if (b != null && Item.itemsList[b.field_71990_ca] == null) new ItemBlock(b.field_71990_ca - 256);
    }

    private static Block solid(int id) { return new Block(id, Material.field_76246_e); }

    public final int field_71990_ca;
    public final Material blockMaterial;
    public Icon field_94336_cN;
    public CreativeTabs displayOnCreativeTab;
    public StepSound stepSound = field_71976_h;
    public float blockHardness;
    public float blockResistance;
    public int lightOpacity;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    protected String textureName;
    private String unlocalizedName = "";

    public Block(int id, Material material) {
        if (field_71973_m[id] != null) throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id] + " when adding " + this);
        field_71990_ca = id;
        blockMaterial = material;
        field_71973_m[id] = this;
    }

    public Block func_71849_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
    /**
     * Sets hardness alone; vanilla also raises blockResistance to five times the hardness when it
     * is lower.
     */
    public Block func_71848_c(float hardness) { blockHardness = hardness; return this; }
    public Block func_71894_b(float resistance) { blockResistance = resistance * 3.0F; return this; }
    /**
     * Kept per instance here; vanilla stores light opacity in a static array indexed by block id.
     */
    public Block func_71868_h(int opacity) { lightOpacity = opacity; return this; }
    public Block func_71884_a(StepSound sound) { stepSound = sound; return this; }
    public Block func_111022_d(String name) { textureName = name; return this; }
    public Block func_71864_b(String name) { unlocalizedName = name; return this; }

    public String getUnlocalizedName() { return "tile." + unlocalizedName; }

    public void func_71905_a(float x1, float y1, float z1, float x2, float y2, float z2) {
        minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
    }

    public Icon func_71858_a(int side, int meta) { return field_94336_cN; }

    public void func_94332_a(IconRegister register) { field_94336_cN = register.func_94245_a(textureName == null ? "MISSING_ICON_TILE_" + field_71990_ca : textureName); }

    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

    public boolean func_71886_c() { return true; }

    public boolean func_71926_d() { return true; }

    public boolean func_71853_i() { return false; }

    public int func_71899_b(int meta) { return 0; }

    /** Called when the block here is replaced; the world then drops its tile entity. */
    public void func_71852_a(World world, int x, int y, int z, int id, int meta) {}

    /** 0 draws the block as a cube; -1 leaves it to its tile entity renderer. */
    public int func_71857_b() { return 0; }

    public void func_71879_a(int id, CreativeTabs tab, List list) { list.add(new ItemStack(id, 1, 0)); }

    /** Forge: whether this block has a tile entity at the given metadata. */
    public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }

    public TileEntity createTileEntity(World world, int meta) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_72274_a(world) : null; }

    public String toString() { return getClass().getSimpleName() + "(" + field_71990_ca + " " + getUnlocalizedName() + ")"; }
}
