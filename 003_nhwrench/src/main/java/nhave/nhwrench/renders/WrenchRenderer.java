/*
 * Client-side item renderer that draws items only in the first- and third-person held views. For
 * each render pass reported by the item, renderItem chooses a fast or fancy path from the wrench
 * skin's flag, the configured render mode and a client settings flag. Both paths take the pass
 * icon from the entity in data[1], tint GL colour from the item's packed RGB value and draw with
 * ItemRenderer.func_78439_a. The fancy path also reshapes depth per pass, and nothing here undoes
 * those changes, so later passes build on earlier ones.
 */
package nhave.nhwrench.renders;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import nhave.nhwrench.configuration.WrenchConfiguration;
import nhave.nhwrench.items.ItemWrench;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class WrenchRenderer implements IItemRenderer {

    private static final ResourceLocation field_110930_b = new ResourceLocation("textures/misc/enchanted_item_glint.png");

    protected Minecraft mc = FMLClientHandler.instance().getClient();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Returning false for other types leaves them to Forge's default item rendering.
        return (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON);
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // No helper transforms are applied before renderItem runs.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

        // The pass index i is passed to both paths, which pick the icon and colour for that layer.
        for (int i = 0; i < item.func_77973_b().getRenderPasses(item.func_77960_j()); ++i) {
            boolean fastGraphics = false;

            if (item.func_77973_b() instanceof ItemWrench) {
                ItemWrench wrench = (ItemWrench) item.func_77973_b();
                // A skin with forceFastRender takes the fast path whatever the configuration says.
                fastGraphics = wrench.getSkin(item).forceFastRender;
            }

            // Render mode 2 forces fast, 1 forces fancy, otherwise follow the game's graphics setting
            if (fastGraphics || WrenchConfiguration.renderMode.getInt(0) == 2) {
                renderItemFast(type, item, i, data);
            } else if (WrenchConfiguration.renderMode.getInt(0) == 1) {
                renderItemFancy(type, item, i, data);
            } else if (FMLClientHandler.instance().getClient().field_71474_y.field_74347_j) {
                renderItemFancy(type, item, i, data);
            } else {
                renderItemFast(type, item, i, data);
            }
        }

    }

    public void renderItemFast(ItemRenderType type, ItemStack item, int pass, Object... data) {

        mc.func_110434_K();
        final Tessellator tess = Tessellator.field_78398_a;
        // The cast requires data[1] to be an EntityLivingBase; any other object there throws
        // ClassCastException.
        final EntityLivingBase entitylivingbase = (EntityLivingBase) data[1];
        final Icon icon = entitylivingbase.func_70620_b(item, pass);

        final float u0 = icon.func_94212_f();
        final float v0 = icon.func_94206_g();
        final float u1 = icon.func_94209_e();
        final float v1 = icon.func_94210_h();

        final int color = item.func_77973_b().func_82790_a(item, pass);
        // Unpacks 0xRRGGBB into 0–1 floats, so 0xFF8000 gives r = 1.0, g = 128/255 ≈ 0.502 and b =
        // 0; alpha is always 1.
        final float r = (color >> 16 & 255) / 255.0F;
        final float g = (color >> 8 & 255) / 255.0F;
        final float b = (color & 255) / 255.0F;
        GL11.glColor4f(r, g, b, 1.0F);

        // Depth of the drawn icon, 1/16.
        final float t = 0.0625F;

        ItemRenderer.func_78439_a(tess, u0, v0, u1, v1, icon.func_94211_a(), icon.func_94216_b(), t);
    }

    public void renderItemFancy(ItemRenderType type, ItemStack item, int pass, Object... data) {

        mc.func_110434_K();
        final Tessellator tess = Tessellator.field_78398_a;
        final EntityLivingBase entitylivingbase = (EntityLivingBase) data[1];
        final Icon icon = entitylivingbase.func_70620_b(item, pass);

        final float u0 = icon.func_94212_f();
        final float v0 = icon.func_94206_g();
        final float u1 = icon.func_94209_e();
        final float v1 = icon.func_94210_h();

        // Pass 0 is moved forward by 0.03 and stretched to 1.5 times its depth; passes 1 and 2 are
        // thinned to 0.8 and moved back by 0.0075; passes from 3 upward keep the current
        // transform.
        if (pass == 0) {
            GL11.glTranslatef(0F, 0F, 0.03F);
            GL11.glScalef(1F, 1F, 1.5F);
        } else if (pass == 1) {
            GL11.glScalef(1F, 1F, 0.8F);
            GL11.glTranslatef(0F, 0F, -0.0075F);
        } else if (pass == 2) {
            GL11.glScalef(1F, 1F, 0.8F);
            GL11.glTranslatef(0F, 0F, -0.0075F);
        }

        final int color = item.func_77973_b().func_82790_a(item, pass);
        final float r = (color >> 16 & 255) / 255.0F;
        final float g = (color >> 8 & 255) / 255.0F;
        final float b = (color & 255) / 255.0F;
        GL11.glColor4f(r, g, b, 1.0F);

        final float t = 0.0625F;

        ItemRenderer.func_78439_a(tess, u0, v0, u1, v1, icon.func_94211_a(), icon.func_94216_b(), t);
    }

}
