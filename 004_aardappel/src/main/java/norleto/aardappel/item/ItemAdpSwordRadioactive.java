/*
 * Defines a sword that, on each hit, rolls several independent chances to put timed potion effects
 * on the target. Every duration is scaled by a factor that the constructor picks from the tool
 * material's name. The client-side overrides always draw the enchanted glint and add one fixed
 * tooltip line.
 */
package norleto.aardappel.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import norleto.aardappel.Initializer;

public class ItemAdpSwordRadioactive extends ItemAdpSword {
	
	/**
	 * Multiplier applied to every effect duration, fixed at construction to 0.5, 1 or 1.5.
	 */
	protected double radioactivity;

	public ItemAdpSwordRadioactive(int id, EnumToolMaterial material, String name) {
		super(id, material, name);
		
		this.func_77637_a(Initializer.creativeTab);
		
		// Uranium is tested first, so a material whose name contains both words gets 0.5.
		if (material.toString().toLowerCase().contains("uranium")) {
			this.radioactivity = 0.5;
		} else if (material.toString().toLowerCase().contains("plutonium")) {
			this.radioactivity = 1.5;
		} else {
			this.radioactivity = 1;
		}
	}

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase hitter) {
        itemStack.func_77972_a(1, hitter);
        // Each roll compares nextInt(100), which gives 0 to 99, using <=, so a bound of 45 passes
        // 46 values (46%); the later bounds give 66%, 36%, 21% and 6%.
        Random rnd = new Random();
        if (!(target instanceof EntityPlayer) && rnd.nextInt(100) <= 45) {
        	if (target.func_70662_br()) {
        		// Durations are in ticks and the cast truncates: 130 × 0.5 gives 65 for uranium,
        		// and 130 × 1.5 gives 195 for plutonium.
        		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, (int)(130D*this.radioactivity), 0));
        	} else {
        		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, (int)(130D*this.radioactivity), 0));
        	}
        }
        if (rnd.nextInt(100) <= 65) {
        	// Amplifier 1 is the second level of the effect; every other effect here uses level 0.
        	target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, (int)(150D*this.radioactivity), 1));
        }
        if (rnd.nextInt(100) <= 35) {
        	target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, (int)(150D*this.radioactivity), 0));
        }
        if (rnd.nextInt(100) <= 20) {
        	target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, (int)(180D*this.radioactivity), 0));
        }
        if (rnd.nextInt(100) <= 5) {
        	target.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, (int)(250D*this.radioactivity), 0));
        }
        return true;
    }
	
	@SideOnly(Side.CLIENT)
	
    @Override
    public boolean hasEffect(ItemStack itemStack, int pass) {
        return true;
    }
	
	@SideOnly(Side.CLIENT)
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add("Has some strange effects...");
	}
	
}
