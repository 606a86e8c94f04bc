/*
 * Keeps one TPadSession per field_71092_bJ value in a static map shared by all callers, creating
 * each session on its first lookup.
 */
package norleto.aardappel.item.tpad;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class TPadSessions {
	
	private static Map<String, TPadSession> sessions = new HashMap<String, TPadSession>();
	
	public static TPadSession getPlayerSession(EntityPlayer player) {
		TPadSession session = sessions.get(player.field_71092_bJ);
		
		// A session keeps the player object it was first made with, even when a later lookup
		// passes a different object with the same key, until clearSession removes it.
		if (session == null) {
			session = new TPadSession(player);
			sessions.put(player.field_71092_bJ, session);
		}
		
		return session;
	}
	
	public static void clearSession(EntityPlayer player) {
		if (player != null) {
			sessions.remove(player.field_71092_bJ);
		}
	}
	
	public static void clearAllSessions() {
		sessions.clear();
	}

}
