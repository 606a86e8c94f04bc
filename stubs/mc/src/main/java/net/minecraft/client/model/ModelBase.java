// Stand-in for the host's renderer (Minecraft 1.6.4): an entity or block model made of boxes.
package net.minecraft.client.model;

public abstract class ModelBase {
}
