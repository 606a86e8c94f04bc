/*
 * A client-only model of two parts, a lid and a lower body, that share one 64 by 64 texture at
 * different offsets; renderAll draws both at the same scale.
 */
package norleto.aardappel.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelMelonChest extends ModelBase {

    public ModelRenderer chestLid;
    public ModelRenderer chestBelow;

    public ModelMelonChest() {
        this.chestLid = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
        this.chestLid.func_78790_a(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
        this.chestLid.field_78800_c = 1.0F;
        this.chestLid.field_78797_d = 7.0F;
        this.chestLid.field_78798_e = 15.0F;
        // The lower part reads its texture from row 19, below the lid's region at row 0, so the
        // two parts take separate areas of the shared texture.
        this.chestBelow = (new ModelRenderer(this, 0, 19)).func_78787_b(64, 64);
        this.chestBelow.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
        this.chestBelow.field_78800_c = 1.0F;
        this.chestBelow.field_78797_d = 6.0F;
        // With a box starting at -14 and a pivot at 15, the lid spans depth 1 to 15, the same
        // range as this part (box from 0, pivot 1).
        this.chestBelow.field_78798_e = 1.0F;
    }

    public void renderAll() {
        // Both parts get 0.0625, which is 1/16, so they keep the same proportions.
        this.chestLid.func_78785_a(0.0625F);
        this.chestBelow.func_78785_a(0.0625F);
    }

}
