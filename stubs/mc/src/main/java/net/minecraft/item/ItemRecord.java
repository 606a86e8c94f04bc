// Stand-in for the host (Minecraft 1.6.4): a music disc; a jukebox streams the record of its name.
package net.minecraft.item;

public class ItemRecord extends Item {
    public final String recordName;

    protected ItemRecord(int id, String recordName) {
        super(id);
        this.recordName = recordName;
        func_77625_d(1);
        func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78026_f);
    }
}
