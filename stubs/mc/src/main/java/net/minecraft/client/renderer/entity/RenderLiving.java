// Stand-in for the host's renderer (Minecraft 1.6.4): draws a mob with its model; the model's render accepts the call and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;
    protected float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
        this.shadowSize = shadowSize;
    }

    public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, entity.field_70125_A, 0.0625F);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) { func_77031_a((EntityLiving) entity, x, y, z, yaw, partialTicks); }
}
