/*
 * Builds a static fish model out of eight ModelRenderer parts. The constructor sizes, positions
 * and tilts each part once, using setRotation for the angles. func_78088_a then calls the empty
 * func_78087_a and draws all eight parts with the same argument f5, so every frame uses the
 * constructor's angles.
 */
package dorralin.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Piranha extends ModelBase{
	//fields
	ModelRenderer Body;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer TailfinU;
	ModelRenderer TailfinL;
	ModelRenderer Head;
	ModelRenderer Jaw;
	ModelRenderer DorsalFin;

	public Piranha() {
		// Every part below also receives the pair (64, 32) through func_78787_b; keep these two
		// assignments and those calls in step if the texture layout changes.
		this.field_78089_u = 32;
		this.field_78090_t = 64;

		Body = new ModelRenderer(this, 28, 13);
		Body.func_78789_a(0F, 0F, 0F, 3, 6, 5);
		Body.func_78793_a(-1F, 15F, -4F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		Tail1 = new ModelRenderer(this, 17, 15);
		Tail1.func_78789_a(-1F, -2.5F, 0F, 2, 5, 2);
		Tail1.func_78793_a(0.5F, 18F, 1F);
		Tail1.func_78787_b(64, 32);
		Tail1.field_78809_i = true;
		setRotation(Tail1, 0F, 0F, 0F);
		Tail2 = new ModelRenderer(this, 8, 16);
		Tail2.func_78789_a(-1F, -2F, 2F, 2, 4, 2);
		Tail2.func_78793_a(0.5F, 18F, 1F);
		Tail2.func_78787_b(64, 32);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0F, 0F, 0F);
		// TailfinU and TailfinL get equal and opposite first angles (0.8726646 and -0.8726646), so
		// the two fins tilt by the same amount in opposite directions. All four tail parts share
		// the func_78793_a arguments (0.5F, 18F, 1F).
		TailfinU = new ModelRenderer(this, 1, 9);
		TailfinU.func_78789_a(-0.5F, 1F, 2F, 1, 2, 4);
		TailfinU.func_78793_a(0.5F, 18F, 1F);
		TailfinU.func_78787_b(64, 32);
		TailfinU.field_78809_i = true;
		setRotation(TailfinU, 0.8726646F, 0F, 0F);
		TailfinL = new ModelRenderer(this, 1, 24);
		TailfinL.func_78789_a(-0.5F, -3F, 2F, 1, 2, 4);
		TailfinL.func_78793_a(0.5F, 18F, 1F);
		TailfinL.func_78787_b(64, 32);
		TailfinL.field_78809_i = true;
		setRotation(TailfinL, -0.8726646F, 0F, 0F);
		Head = new ModelRenderer(this, 46, 11);
		Head.func_78789_a(-1F, 0F, 0F, 2, 4, 3);
		Head.func_78793_a(0.5F, 15F, -4F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, -0.6457718F, 0F, 0F);
		Jaw = new ModelRenderer(this, 46, 21);
		Jaw.func_78789_a(-1F, -1F, -3F, 2, 1, 3);
		Jaw.func_78793_a(0.5F, 21F, -4F);
		Jaw.func_78787_b(64, 32);
		Jaw.field_78809_i = true;
		setRotation(Jaw, 0F, 0F, 0F);
		DorsalFin = new ModelRenderer(this, 22, 6);
		DorsalFin.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
		DorsalFin.func_78793_a(0.5F, 14F, -1F);
		DorsalFin.func_78787_b(64, 32);
		DorsalFin.field_78809_i = true;
		setRotation(DorsalFin, -0.1047198F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// func_78087_a is empty in this class, so this call changes no angle; the parts are then
		// drawn in field order.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Body.func_78785_a(f5);
		Tail1.func_78785_a(f5);
		Tail2.func_78785_a(f5);
		TailfinU.func_78785_a(f5);
		TailfinL.func_78785_a(f5);
		Head.func_78785_a(f5);
		Jaw.func_78785_a(f5);
		DorsalFin.func_78785_a(f5);
	}
	/**
	 * Writes the three angle fields directly; only the constructor calls it, once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
	{
	}

}
