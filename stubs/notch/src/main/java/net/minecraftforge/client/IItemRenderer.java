// Stand-in for Forge (client): a mod's item renderer and the kinds of item drawing it may take over.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {
    enum ItemRenderType { ENTITY, EQUIPPED, INVENTORY }

    enum ItemRendererHelper { ENTITY_ROTATION, ENTITY_BOBBING, INVENTORY_BLOCK }

    boolean handleRenderType(ye item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ye item, Object... data);
}
