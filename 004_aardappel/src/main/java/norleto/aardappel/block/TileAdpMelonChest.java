/*
 * Chest tile entity with 27 item slots, saved to and loaded from NBT under Items and an optional
 * CustomName. numUsingPlayers counts current viewers. func_70295_k_ and func_70305_f change it and
 * pass it to world.func_72965_b with event number 1, func_70315_b sets it from event 1, and on the
 * server the tick method recounts it every 200 ticks by scanning for players whose open
 * ContainerChest shows this inventory. Each tick moves lidAngle by 0.1 toward 1 while the chest is
 * in use and toward 0 while it is not, and prevLidAngle keeps the value from the previous tick. An
 * opening sound plays as the lid leaves 0, and a custom closing sound plays as it falls past
 * halfway.
 */
package norleto.aardappel.block;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileAdpMelonChest extends TileEntity implements IInventory {
    
    private ItemStack[] chestContents = new ItemStack[36];
    
    public float lidAngle;
    public float prevLidAngle;
    
    /**
     * Set on clients through func_70315_b, and recounted on the server in func_70316_g.
     */
    public int numUsingPlayers;
    
    /**
     * Added to the block coordinates so that chests at different positions recount on different
     * ticks.
     */
    private int ticksSinceSync;
    
    private String customName;
    
    public int func_70302_i_() {
        return 27;
    }
    
    public ItemStack func_70301_a(int slot) {
        return this.chestContents[slot];
    }
    
    /**
     * If the slot holds no more than amount, the whole stack is removed and returned, so a stack
     * of 5 asked for 10 is taken whole; otherwise func_77979_a(amount) supplies the returned
     * stack. An empty slot returns null.
     */
    public ItemStack func_70298_a(int slot, int amount) {
        if (this.chestContents[slot] != null) {
            ItemStack itemstack;
            
            if (this.chestContents[slot].field_77994_a <= amount) {
                itemstack = this.chestContents[slot];
                this.chestContents[slot] = null;
                this.func_70296_d();
                return itemstack;
            } else {
                itemstack = this.chestContents[slot].func_77979_a(amount);
                
                // Clears the slot if the split leaves a zero-size stack behind.
                if (this.chestContents[slot].field_77994_a == 0) {
                    this.chestContents[slot] = null;
                }
                
                this.func_70296_d();
                return itemstack;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Empties the slot and returns its old contents without calling func_70296_d, unlike the other
     * two methods that change slots.
     */
    public ItemStack func_70304_b(int slot) {
        if (this.chestContents[slot] != null) {
            ItemStack itemstack = this.chestContents[slot];
            this.chestContents[slot] = null;
            return itemstack;
        } else {
            return null;
        }
    }
    
    public void func_70299_a(int slot, ItemStack itemStack) {
        this.chestContents[slot] = itemStack;
        // Stacks above the func_70297_j_ limit of 64 are cut down in place, so a stack of 70 is
        // stored as 64, and the caller's object changes with it.
        if (itemStack != null && itemStack.field_77994_a > this.func_70297_j_()) {
            itemStack.field_77994_a = this.func_70297_j_();
        }
        
        this.func_70296_d();
    }
    
    public String func_70303_b() {
        // Falls back to "Melon Chest" when customName is null or empty.
        return this.func_94042_c() ? this.customName : "Melon Chest";
    }
    
    public boolean func_94042_c() {
        return this.customName != null && this.customName.length() > 0;
    }
    
    public void setChestGuiName(String name) {
        this.customName = name;
    }
    
    @Override
    public void func_70307_a(NBTTagCompound compound) {
        super.func_70307_a(compound);
        NBTTagList itemList = compound.func_74761_m("Items");
        // The contents are reset to func_70302_i_ slots (27) before loading, so any slot absent
        // from the tag stays null.
        this.chestContents = new ItemStack[this.func_70302_i_()];
        
        if (compound.func_74764_b("CustomName")) {
            this.customName = compound.func_74779_i("CustomName");
        }
        
        for (int i = 0; i < itemList.func_74745_c(); ++i) {
            NBTTagCompound itemTag = (NBTTagCompound) itemList.func_74743_b(i);
            // & 255 turns the stored signed byte into 0 to 255; a stored -1 becomes 255, which the
            // range check below then rejects.
            int slot = itemTag.func_74771_c("Slot") & 255;
            
            if (slot >= 0 && slot < this.chestContents.length) {
                this.chestContents[slot] = ItemStack.func_77949_a(itemTag);
            }
        }
    }
    
    @Override
    public void func_70310_b(NBTTagCompound compound) {
        super.func_70310_b(compound);
        NBTTagList itemList = new NBTTagList();
        
        for (int i = 0; i < this.chestContents.length; ++i) {
            if (this.chestContents[i] != null) {
                NBTTagCompound itemTag = new NBTTagCompound();
                // Only non-null slots are written, each tagged with its index as a byte, which
                // matches the & 255 read in func_70307_a.
                itemTag.func_74774_a("Slot", (byte) i);
                this.chestContents[i].func_77955_b(itemTag);
                itemList.func_74742_a(itemTag);
            }
        }
        
        compound.func_74782_a("Items", itemList);
        
        // CustomName is written only when it is non-empty, and func_70307_a reads it only when it
        // is present.
        if (this.func_94042_c()) {
            compound.func_74778_a("CustomName", this.customName);
        }
    }
    
    public int func_70297_j_() {
        return 64;
    }
    
    public boolean func_70300_a(EntityPlayer player) {
        // Returns false if the block at this position no longer holds this tile entity; otherwise
        // the result of func_70092_e toward the block centre is compared with 64.0.
        return this.field_70331_k.func_72796_p(this.field_70329_l, this.field_70330_m, this.field_70327_n) != this ? false : player.func_70092_e((double) this.field_70329_l + 0.5D,
                (double) this.field_70330_m + 0.5D, (double) this.field_70327_n + 0.5D) <= 64.0D;
    }
    
    public void func_70316_g() {
        super.func_70316_g();
        ++this.ticksSinceSync;
        float f;
        
        // The recount runs only on the server, only while the count is non-zero, and only when
        // ticksSinceSync plus x, y and z is a multiple of 200. A chest at (10, 64, 6) has an
        // offset of 80, so it recounts at ticksSinceSync 120, 320, 520 and so on.
        if (!this.field_70331_k.field_72995_K && this.numUsingPlayers != 0 && (this.ticksSinceSync + this.field_70329_l + this.field_70330_m + this.field_70327_n) % 200 == 0) {
            this.numUsingPlayers = 0;
            f = 5.0F;
            // The search box reaches 5 blocks beyond each face of the block, from x - 5 to x + 6
            // on each axis; each player viewing this inventory adds one.
            List list = this.field_70331_k.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72332_a().func_72299_a((double) ((float) this.field_70329_l - f), (double) ((float) this.field_70330_m - f),
                    (double) ((float) this.field_70327_n - f), (double) ((float) (this.field_70329_l + 1) + f), (double) ((float) (this.field_70330_m + 1) + f), (double) ((float) (this.field_70327_n + 1) + f)));
            Iterator iterator = list.iterator();
            
            while (iterator.hasNext()) {
                EntityPlayer entityPlayer = (EntityPlayer) iterator.next();
                
                if (entityPlayer.field_71070_bA instanceof ContainerChest) {
                    IInventory openInventory = ((ContainerChest) entityPlayer.field_71070_bA).func_85151_d();
                    
                    if (openInventory == this) {
                        ++this.numUsingPlayers;
                    }
                }
            }
        }
        
        this.prevLidAngle = this.lidAngle;
        f = 0.1F;
        double soundX;
        double soundZ;
        
        // The opening sound plays while the lid is still exactly 0 and someone is using the chest,
        // before it begins to move.
        if (this.numUsingPlayers > 0 && this.lidAngle == 0.0F) {
            soundX = this.field_70329_l + 0.5D;
            soundZ = this.field_70327_n + 0.5D;
            
            this.field_70331_k.func_72908_a(soundX, this.field_70330_m + 0.5D, soundZ, "random.chestopen", 0.5F, this.field_70331_k.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }
        
        // The lid moves only when it is away from its target, 1 while in use and 0 otherwise.
        // Steps of 0.1 take ten ticks to go from fully closed to fully open.
        if (this.numUsingPlayers == 0 && this.lidAngle > 0.0F || this.numUsingPlayers > 0 && this.lidAngle < 1.0F) {
            float oldLidAngle = this.lidAngle;
            
            if (this.numUsingPlayers > 0) {
                this.lidAngle += f;
            } else {
                this.lidAngle -= f;
            }
            
            if (this.lidAngle > 1.0F) {
                this.lidAngle = 1.0F;
            }
            
            float halfOpenAngle = 0.5F;
            
            // Fires only on the tick the angle drops below 0.5 from at least 0.5, so the closing
            // sound plays once per close.
            if (this.lidAngle < halfOpenAngle && oldLidAngle >= halfOpenAngle) {
                soundX = this.field_70329_l + 0.5D;
                soundZ = this.field_70327_n + 0.5D;
                
                this.field_70331_k.func_72908_a(soundX, this.field_70330_m + 0.5D, soundZ, "aardappel:melonchestclosed", 0.5F, this.field_70331_k.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }
            
            // A step of 0.1 can pass below zero, for example from 0.05 to -0.05, so the angle is
            // held at 0.
            if (this.lidAngle < 0.0F) {
                this.lidAngle = 0.0F;
            }
        }
        
    }
    
    public boolean func_70315_b(int eventNumber, int arg) {
        // Event 1 carries the viewer count passed on by func_70295_k_ and func_70305_f; every
        // other event goes to the superclass.
        if (eventNumber == 1) {
            this.numUsingPlayers = arg;
            return true;
        } else {
            return super.func_70315_b(eventNumber, arg);
        }
    }
    
    public void func_70295_k_() {
        // A negative count is reset first, so the next opener always brings it to at least 1.
        if (this.numUsingPlayers < 0) {
            this.numUsingPlayers = 0;
        }
        
        ++this.numUsingPlayers;
        this.field_70331_k.func_72965_b(this.field_70329_l, this.field_70330_m, this.field_70327_n, this.func_70311_o().field_71990_ca, 1, this.numUsingPlayers);
    }
    
    public void func_70305_f() {
        // The count drops only while the block here is a BlockAdpMelonChest; otherwise it is left
        // unchanged.
        if (this.func_70311_o() != null && this.func_70311_o() instanceof BlockAdpMelonChest) {
            --this.numUsingPlayers;
            this.field_70331_k.func_72965_b(this.field_70329_l, this.field_70330_m, this.field_70327_n, this.func_70311_o().field_71990_ca, 1, this.numUsingPlayers);
        }
        
    }
    
    public boolean func_94041_b(int slot, ItemStack itemStack) {
        // Any item is accepted in any slot.
        return true;
    }
    
    @Override
    public void func_70313_j() {
        super.func_70313_j();
        this.func_70321_h();
    }
}
