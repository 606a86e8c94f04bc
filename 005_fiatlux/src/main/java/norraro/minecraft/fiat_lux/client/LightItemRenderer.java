/*
 * renderItem passes the stack's icon to a shared bgw instance. It then hands renderFaceYPos the
 * unit square at height 0 with the icon that genericBlock.a returns for 0 and the stack's k()
 * value, and renderFaceYPos turns that square into texture bounds and four vertices.
 */
package norraro.minecraft.fiat_lux.client;

import net.minecraftforge.client.IItemRenderer;

import norraro.minecraft.fiat_lux.ModFiatLux;

import unnamed.bfq;
import unnamed.bgw;
import unnamed.ms;
import unnamed.ye;

public class LightItemRenderer implements IItemRenderer {
	private static bgw renderItem = new bgw();

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			ye item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ye itemStack,
			Object... data) {
		ms icon = itemStack.c();
		renderItem.a(0, 0, icon, 16, 16);
		int md = itemStack.k();
		bfq tessellator = bfq.a;
		// Each 1d+(0 * 0.01d) is 1.0, so the face spans 0..1 in X and Z at height 0.
		this.renderFaceYPos((double) (0), (double) (0), (double) (0),
				1d+(0 * 0.01d), 1d+(0 * 0.01d), 1d+(0 * 0.01d),
				ModFiatLux.genericBlock.a(0,md));
	}
	
	/**
	 * The parameters run minX, minZ, minY, so callers must pass the Z minimum second.
	 */
	public void renderFaceYPos(double minX, double minZ,
			double minY, double maxX, double maxY, double maxZ, ms icon) {
		bfq tessellator = bfq.a;
		double minU = (double) icon.a(minX * 16.000D);
		double maxU = (double) icon.a(maxX * 16.000D);
		double minV = (double) icon.b(minZ * 16.000D);
		double maxV = (double) icon.b(maxZ * 16.000D);

		// Outside the 0..1 range, the scaled lookups give way to the icon's own bound pairs.
		if (minX < 0 || maxX > 1.000) {
			minU = (double) icon.c();
			maxU = (double) icon.d();
		}

		if (minZ < 0 || maxZ > 1.000) {
			minV = (double) icon.e();
			maxV = (double) icon.f();
		}
		
		
		tessellator.b();
		tessellator.b(0.0F, 1.0F, 0.0F);
		tessellator.a(maxX, minY, maxZ, maxU, maxV);
		tessellator.a(maxX, minY, minZ, maxU, minV);
		tessellator.a(minX, minY, minZ, minU, minV);
		tessellator.a(minX, minY, maxZ, minU, maxV);
		tessellator.a();
	}	
}
