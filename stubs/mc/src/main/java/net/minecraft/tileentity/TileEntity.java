// Stand-in for the host (Minecraft 1.6.4): data attached to one block position; saved under its registered name.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<Class<?>, String> classToName = new HashMap<Class<?>, String>();
    private static final Map<String, Class<?>> nameToClass = new HashMap<String, Class<?>>();

    public World field_70331_k;
    public int field_70329_l;
    public int field_70330_m;
    public int field_70327_n;
    public Block blockType;
    protected boolean tileEntityInvalid;

    /**
     * A name mapped twice is replaced here; Minecraft throws.
     */
    public static void addMapping(Class<?> c, String name) {
        classToName.put(c, name);
        nameToClass.put(name, c);
    }

    /** Builds the tile entity a tag was saved from, or null when its name is unknown. */
    public static TileEntity createAndLoadEntity(NBTTagCompound tag) {
        Class<?> c = nameToClass.get(tag.func_74779_i("id"));
        if (c == null) return null;
        try {
            TileEntity te = (TileEntity) c.getDeclaredConstructor().newInstance();
            te.func_70307_a(tag);
            return te;
        } catch (ReflectiveOperationException e) {
            // A failing constructor throws here; Minecraft prints the error and returns null.
            throw new RuntimeException(e);
        }
    }

    public void func_70307_a(NBTTagCompound tag) {
        field_70329_l = tag.func_74762_e("x");
        field_70330_m = tag.func_74762_e("y");
        field_70327_n = tag.func_74762_e("z");
    }

    public void func_70310_b(NBTTagCompound tag) {
        String name = classToName.get(getClass());
        if (name == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        tag.func_74778_a("id", name);
        tag.func_74768_a("x", field_70329_l);
        tag.func_74768_a("y", field_70330_m);
        tag.func_74768_a("z", field_70327_n);
    }

    public Block func_70311_o() {
        if (blockType == null && field_70331_k != null) blockType = Block.field_71973_m[field_70331_k.func_72798_a(field_70329_l, field_70330_m, field_70327_n)];
        return blockType;
    }

    public void func_70316_g() {}

    public boolean canUpdate() { return true; }

    public void func_70296_d() {}

    public boolean func_70315_b(int eventId, int eventParam) { return false; }

    public void func_70321_h() { blockType = null; }

    public void func_70313_j() { tileEntityInvalid = true; }

    public boolean isInvalid() { return tileEntityInvalid; }

    static {
        // Only the chest is mapped here; Minecraft maps every built-in tile entity.
        addMapping(TileEntityChest.class, "Chest");
    }
}
