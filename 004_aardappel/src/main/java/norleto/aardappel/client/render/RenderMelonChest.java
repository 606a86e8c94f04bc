package norleto.aardappel.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import norleto.aardappel.block.TileAdpMelonChest;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderMelonChest extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("aardappel", "textures/blocks/melonChest.png");
	private ModelMelonChest model = new ModelMelonChest();

	@Override
	public void func_76894_a(TileEntity tileEntity, double posX, double posY, double posZ, float partialTicks) {
		TileAdpMelonChest chest = (TileAdpMelonChest) tileEntity;
		// The lid swings up to a quarter turn as lidAngle goes from 0 to 1.
		float lidAngle = chest.prevLidAngle + (chest.lidAngle - chest.prevLidAngle) * partialTicks;
		this.model.chestLid.field_78795_f = -(lidAngle * (float) Math.PI / 2.0F);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		GL11.glPushMatrix();
		// The model is built upside down around its origin, so it is flipped into the block space.
		GL11.glTranslatef((float) posX, (float) posY + 1.0F, (float) posZ + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		this.model.renderAll();
		GL11.glPopMatrix();
	}
}
