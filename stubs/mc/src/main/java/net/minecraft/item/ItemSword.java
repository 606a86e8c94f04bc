// Stand-in for the host (Minecraft 1.6.4): a sword: one per stack, worn down by each hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    public ItemSword(int id, EnumToolMaterial material) {
        super(id);
        func_77625_d(1);
        func_77656_e(material.getMaxUses());
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
