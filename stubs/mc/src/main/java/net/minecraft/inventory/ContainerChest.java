// Stand-in for the host (Minecraft 1.6.4): the server side of an open chest; opening and closing it tell the chest.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
    private final IInventory lowerChestInventory;

    public ContainerChest(IInventory playerInventory, IInventory chestInventory) {
        lowerChestInventory = chestInventory;
        chestInventory.func_70295_k_();
    }

    public IInventory func_85151_d() { return lowerChestInventory; }

    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        lowerChestInventory.func_70305_f();
    }

    public boolean func_75145_c(EntityPlayer player) { return lowerChestInventory.func_70300_a(player); }
}
