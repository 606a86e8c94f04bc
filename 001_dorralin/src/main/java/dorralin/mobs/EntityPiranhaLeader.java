package dorralin.mobs;

import net.minecraft.world.World;

public class EntityPiranhaLeader extends EntityPiranha {

	// Heading in radians that the followers copy
	public double piranhaLeaderAngle;

	public EntityPiranhaLeader(World world) {
		super(world);
	}
}
