/*
 * On the client, registers WrenchRenderer as the item renderer for the wrench's item id. This runs
 * after the wrench item has been created.
 */
package nhave.nhwrench;

import net.minecraftforge.client.MinecraftForgeClient;

import nhave.nhwrench.configuration.WrenchItems;
import nhave.nhwrench.renders.WrenchRenderer;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        MinecraftForgeClient.registerItemRenderer(WrenchItems.itemWrench.field_77779_bT, new WrenchRenderer());
    }
}
