// Stand-in for the host (Minecraft 1.6.4): kinds of creature, each with the type its entities have.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;

public enum EnumCreatureType {
    monster(IMob.class);

    private final Class creatureClass;

    EnumCreatureType(Class creatureClass) { this.creatureClass = creatureClass; }

    public Class getCreatureClass() { return creatureClass; }
}
