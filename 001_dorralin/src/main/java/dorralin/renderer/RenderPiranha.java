/*
 * Draws EntityPiranha instances with the Piranha model and one fixed texture. Both render entry
 * points cast their argument to EntityPiranha and pass through renderPiranha to the RenderLiving
 * implementation.
 */
package dorralin.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dorralin.mobs.EntityPiranha;
import dorralin.models.Piranha;

public class RenderPiranha extends RenderLiving {

	protected Piranha model;

	public RenderPiranha(ModelBase modelBase, float par2) {
		super(modelBase, par2);
		// The cast throws ClassCastException unless field_77045_g holds a Piranha.
		model = (Piranha)field_77045_g;
	}

	public void renderPiranha(EntityPiranha entity, double par2, double par4, double par6, float par8, float par9) {
		// Calls super explicitly, because this.func_77031_a would re-enter the override below and
		// recurse without end.
		super.func_77031_a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void func_77031_a(EntityLiving entityLiving, double par2, double par4, double par6, float par8, float par9) {
		this.renderPiranha((EntityPiranha)entityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float pitch){
		// Any entity that is not an EntityPiranha makes this cast throw ClassCastException.
		this.renderPiranha((EntityPiranha)entity, x, y, z, yaw, pitch);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Each call builds a new ResourceLocation with the same path, whatever the entity.
		return new ResourceLocation("shipwreck_sample:textures/mobs/Piranha.png");
	}
}
