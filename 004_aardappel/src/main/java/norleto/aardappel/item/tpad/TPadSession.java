/*
 * Holds per-player TPad state: the player object the session was created for, and a stored string
 * that starts empty.
 */
package norleto.aardappel.item.tpad;

import net.minecraft.entity.player.EntityPlayer;

public class TPadSession {
	
	private EntityPlayer owner;
	private String storedString = "";
	
	public TPadSession(EntityPlayer owner) {
		this.owner = owner;
	}
	
	public void setString(String text) {
		this.storedString = text;
	}
	
	public String getString() {
		return this.storedString;
	}
	
	public String getTest() {
		return owner.toString();
	}

}
