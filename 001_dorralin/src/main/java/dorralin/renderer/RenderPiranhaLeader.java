/*
 * Draws EntityPiranhaLeader instances with the Piranha model, in the same way as RenderPiranha.
 * Both render entry points cast their argument and pass through renderPiranhaLeader to the
 * RenderLiving implementation.
 */
package dorralin.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dorralin.mobs.EntityPiranhaLeader;
import dorralin.models.Piranha;

public class RenderPiranhaLeader extends RenderLiving {

	protected Piranha model;

	public RenderPiranhaLeader(ModelBase modelBase, float par2) {
		super(modelBase, par2);
		// The cast throws ClassCastException unless field_77045_g holds a Piranha.
		model = (Piranha)field_77045_g;
	}

	public void renderPiranhaLeader(EntityPiranhaLeader entity, double par2, double par4, double par6, float par8, float par9) {
		// This is an explicit super call, because this.func_77031_a would re-enter the override
		// below and never return.
		super.func_77031_a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void func_77031_a(EntityLiving entityLiving, double par2, double par4, double par6, float par8, float par9) {
		this.renderPiranhaLeader((EntityPiranhaLeader)entityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float pitch){
		// Any entity that is not an EntityPiranhaLeader makes this cast throw ClassCastException.
		this.renderPiranhaLeader((EntityPiranhaLeader)entity, x, y, z, yaw, pitch);
	}

	/**
	 * Uses the same texture path as RenderPiranha, so leaders get the piranha texture unless this
	 * string changes.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("shipwreck_sample:textures/mobs/Piranha.png");
	}
}
