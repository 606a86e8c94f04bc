/*
 * Client-side proxy: registerRenderers attaches a LightItemRenderer to the ID read from
 * ModFiatLux.genericItem.cv, and setCustomRenderers stores a newly reserved render ID in
 * myRenderType before registering a LightBlockRenderer.
 */
package norraro.minecraft.fiat_lux.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import norraro.minecraft.fiat_lux.CommonProxy;
import norraro.minecraft.fiat_lux.ModFiatLux;

public class ClientProxy extends CommonProxy {

	public static int renderPass = 1;
	public static int myRenderType;
	
    @Override
    public void registerRenderers() {
            MinecraftForgeClient.registerItemRenderer(ModFiatLux.genericItem.cv, new LightItemRenderer());
    }
    public static void setCustomRenderers()
    {
    	myRenderType=RenderingRegistry.getNextAvailableRenderId();
    	RenderingRegistry.registerBlockHandler(new LightBlockRenderer());
    }
}
