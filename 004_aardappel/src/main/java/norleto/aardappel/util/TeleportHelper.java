/*
 * Moves an entity to the centre of a destination block on the server side only. When effects is
 * set, it plays the enderman portal sound and sends nearby clients a teleportParticles payload on
 * AdpChannel, once at the old position before the move and again at the new one after it.
 */
package norleto.aardappel.util;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

public class TeleportHelper {
	
	private static Random rand = new Random();
	
	public static void teleportEntity(Entity entity, int srcX, int srcY, int srcZ, int destX, int destY, int destZ, boolean effects) {
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			try {
				// Distance comes from the src and dest arguments, not the entity's position; e.g.
				// (0,0,0) to (6,0,8) gives 10, which is above 8, so the sound repeats.
				double distance = Math.sqrt(Math.pow(srcX - destX, 2) + Math.pow(srcY - destY, 2) + Math.pow(srcZ - destZ, 2));
				
				if (effects) {
					playSound(world, entity.field_70165_t, entity.field_70163_u + 0.5, entity.field_70161_v);
					sendTeleportParticlesPacket(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}
				
				if (entity instanceof EntityLivingBase) {
					EntityLivingBase entityLiving = (EntityLivingBase) entity;
					// The +0.5 offsets centre the entity in the destination block rather than on
					// its corner.
					entityLiving.func_70634_a(destX + 0.5, destY + 0.5, destZ + 0.5);
				} else {
					entity.func_70107_b(destX + 0.5, destY + 0.5, destZ + 0.5);
				}
				
				if (effects) {
					// only repeat the sound at the destination when it is out of earshot of the source
					if (distance > 8) {
						playSound(world, entity.field_70165_t, entity.field_70163_u + 0.5, entity.field_70161_v);
					}
					sendTeleportParticlesPacket(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private static void playSound(World world, double posX, double posY, double posZ) {
		// Full volume, with pitch random in [0.95, 1.05).
		world.func_72908_a(posX, posY, posZ, "mob.endermen.portal", 1.0F, (rand.nextFloat() * 0.1F) + 0.95F);
	}
	
	private static void sendTeleportParticlesPacket(World world, double posX, double posY, double posZ) {
		// 8 is only the starting capacity; the stream grows to hold the string and three doubles.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(8);
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.writeUTF("teleportParticles");
			data.writeDouble(posX);
			data.writeDouble(posY);
			data.writeDouble(posZ);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		Packet250CustomPayload packet = new Packet250CustomPayload();
		packet.field_73630_a = "AdpChannel";
		packet.field_73629_c = bytes.toByteArray();
		packet.field_73628_b = bytes.size();
		// Reaches players within 32 blocks in the dimension with id
		// world.field_73011_w.field_76574_g.
		PacketDispatcher.sendPacketToAllAround(posX, posY, posZ, 32, world.field_73011_w.field_76574_g, packet);
	}
	
}
