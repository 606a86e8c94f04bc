/*
 * Checks that the wrench renderer is registered for the two equipped views only and that it picks
 * the fast or fancy path from RenderMode, the client option field_74347_j and the skin. The config
 * is written before launch, and each draw resets and returns the list of recorded calls.
 */
package nhave.nhwrench;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import nhave.commons.NHCore;
import nhave.commons.helper.NBTHelper;
import nhave.nhwrench.configuration.WrenchConfiguration;
import nhave.nhwrench.configuration.WrenchItems;
import nhave.nhwrench.renders.WrenchRenderer;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** Started as the client; GL11 has no context here, so the drawing itself is recorded, not run. */
public class WrenchRendererTest
{
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    final List<String> drawn = new ArrayList<String>();
    /**
     * Each pass records one entry; the test expects three per draw, the same count
     * ItemWrench.getRenderPasses returns.
     */
    final WrenchRenderer renderer = new WrenchRenderer()
    {
        public void renderItemFast(ItemRenderType type, ItemStack item, int pass, Object... data) { drawn.add("fast"); }
        public void renderItemFancy(ItemRenderType type, ItemStack item, int pass, Object... data) { drawn.add("fancy"); }
    };

    private List<String> draw(ItemStack stack)
    {
        drawn.clear();
        renderer.renderItem(ItemRenderType.EQUIPPED, stack, null, null);
        return drawn;
    }

    @Test
    public void wrenchRendererDrawsEquippedViewsFastOrFancy() throws Exception
    {
        File config = new File(tmp.getRoot(), "config/nhave/nhwrench/config.cfg");
        config.getParentFile().mkdirs();
        // Written before Launcher.start so the client starts with RenderMode 2.
        Files.write(config.toPath(), "client {\n    I:RenderMode=2\n}\n".getBytes());
        System.setProperty("nhcore.updateUrl", tmp.getRoot().toURI() + "missing.txt");
        Launcher.start(true, tmp.getRoot(), NHCore.class, NHWrench.class);

        ItemStack stack = new ItemStack(WrenchItems.itemWrench);
        assertTrue(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED) instanceof WrenchRenderer);
        assertTrue(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON) instanceof WrenchRenderer);
        assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));

        List<String> fast = Collections.nCopies(3, "fast"), fancy = Collections.nCopies(3, "fancy");
        // Mode 2 draws fast; mode 1 draws fancy even with field_74347_j false; mode 0 follows
        // field_74347_j, fast when false and fancy when true.
        assertEquals(fast, draw(stack));
        WrenchConfiguration.renderMode.set(1);
        Minecraft.func_71410_x().field_71474_y.field_74347_j = false;
        assertEquals(fancy, draw(stack));
        WrenchConfiguration.renderMode.set(0);
        assertEquals(fast, draw(stack));
        Minecraft.func_71410_x().field_71474_y.field_74347_j = true;
        assertEquals(fancy, draw(stack));
        // Under mode 0 with field_74347_j true, the special skin registered for NHCore.modAuthor
        // still draws fast.
        assertEquals(fast, draw(NBTHelper.setStackString(stack, "WRENCH", "SKIN", NHCore.modAuthor)));
    }
}
