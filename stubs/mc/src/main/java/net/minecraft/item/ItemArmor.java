// Stand-in for the host (Minecraft 1.6.4): an armour piece (type 0 helmet .. 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final int renderIndex;
    private final EnumArmorMaterial material;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        field_77881_a = armorType;
        func_77625_d(1);
    }

    public int func_77619_b() { return 10; }
}
