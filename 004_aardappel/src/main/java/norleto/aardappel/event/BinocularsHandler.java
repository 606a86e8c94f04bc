/*
 * On each living update of the client's own player, the camera zoom is set to the configured
 * binoculars level while that player holds the binoculars, and is reset through stopZoom
 * otherwise, so putting them away undoes the zoom on the next update.
 */
package norleto.aardappel.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;

import norleto.aardappel.Aardappel;
import norleto.aardappel.ConfigReader;
import norleto.aardappel.Initializer;

public class BinocularsHandler {

	@ForgeSubscribe
	public void onLivingUpdate(LivingUpdateEvent evt) {
		// Only the player this client plays zooms its camera
		if (evt.entityLiving == Aardappel.proxy.getClientPlayer()) {
			ItemStack heldItem = ((EntityPlayer) evt.entityLiving).func_70694_bm();
			if (heldItem != null && heldItem.func_77973_b() == Initializer.binoculars) {
				Aardappel.proxy.startZoom(ConfigReader.binocularsZoomLevel);
			} else {
				Aardappel.proxy.stopZoom();
			}
		}
	}
}
