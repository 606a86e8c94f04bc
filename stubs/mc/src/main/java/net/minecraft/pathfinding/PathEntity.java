// Stand-in for the host (Minecraft 1.6.4): a path of points to walk or swim along.
package net.minecraft.pathfinding;

public class PathEntity {
    public final double[][] points;

    public PathEntity(double[]... points) { this.points = points; }
}
