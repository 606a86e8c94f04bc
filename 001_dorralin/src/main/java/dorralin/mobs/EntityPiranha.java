/*
 * A water mob that hunts players: its target task picks the nearest player, its first-priority
 * task attacks that target underwater, the second moves it, and each hit does 2 damage.
 */
package dorralin.mobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPiranha extends EntityWaterMob {

	// Heading in radians, taken from the leader by EntityAIUnderwaterMovement
	public double piranhaAngle;

	public EntityPiranha(World world) {
		super(world);
		// A lower number is the higher priority in the task list, so attack outranks movement.
		this.field_70714_bg.func_75776_a(1, new EntityAIUnderwaterAttack(this, EntityPlayer.class, 0.5D));
		this.field_70714_bg.func_75776_a(2, new EntityAIUnderwaterMovement(this, 0.2D));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	// The bite: the target takes the piranha's damage
	@Override
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
	}
}
