// Stand-in for the host (Minecraft 1.6.4): the world; stores block ids, metadata and tile entities over a flat ocean, and lists entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class World {
    /** The flat ocean: stone up to y 45, still water from 46 to 62, air from 63 (sea level) up. */
    public static final int SEA_LEVEL = 63;

    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    private final long seed;
    private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
    /** The one biome of the whole stand-in world. */
    public BiomeGenBase biome = BiomeGenBase.field_76771_b;
    private final WorldChunkManager chunkManager = new WorldChunkManager(this);

    public World(long seed) {
        this.seed = seed;
        field_73012_v.setSeed(seed);
    }

    public long getSeed() { return seed; }

    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFF); }

    private int stored(int x, int y, int z) {
        if (y < 0 || y >= 256) return 0;
        Integer v = blocks.get(key(x, y, z));
        if (v != null) return v;
        return (y <= 45 ? 1 : y < SEA_LEVEL ? 9 : 0) << 4;
    }

    public int func_72798_a(int x, int y, int z) { return stored(x, y, z) >> 4; }

    public int func_72805_g(int x, int y, int z) { return stored(x, y, z) & 15; }

    /**
     * The flags are ignored here, so there are no neighbour updates or client sync; Minecraft does
     * these by flag bit.
     */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        int old = func_72798_a(x, y, z);
        if (old != id && Block.field_71973_m[old] != null) Block.field_71973_m[old].func_71852_a(this, x, y, z, old, func_72805_g(x, y, z));
        blocks.put(key(x, y, z), id << 4 | (meta & 15));
        if (old != id) {
            TileEntity te = tiles.remove(key(x, y, z));
            if (te != null) te.func_70313_j();
        }
        Block block = Block.field_71973_m[id];
        if (block != null && block.hasTileEntity(meta) && !tiles.containsKey(key(x, y, z))) setBlockTileEntity(x, y, z, block.createTileEntity(this, meta));
        return true;
    }

    public boolean func_94575_c(int x, int y, int z, int id) { return func_72832_d(x, y, z, id, 0, 3); }

    public boolean func_94571_i(int x, int y, int z) { return func_72832_d(x, y, z, 0, 0, 3); }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        blocks.put(key(x, y, z), func_72798_a(x, y, z) << 4 | (meta & 15));
        return true;
    }

    /** The tile entity at the position; a block that carries one gets it on first look, as the host does. */
    public TileEntity func_72796_p(int x, int y, int z) {
        TileEntity te = tiles.get(key(x, y, z));
        if (te == null) {
            Block block = Block.field_71973_m[func_72798_a(x, y, z)];
            if (block != null && block.hasTileEntity(func_72805_g(x, y, z))) setBlockTileEntity(x, y, z, te = block.createTileEntity(this, func_72805_g(x, y, z)));
        }
        return te;
    }

    public void setBlockTileEntity(int x, int y, int z, TileEntity te) {
        if (te == null) return;
        te.field_70331_k = this;
        te.field_70329_l = x;
        te.field_70330_m = y;
        te.field_70327_n = z;
        tiles.put(key(x, y, z), te);
    }

    /**
     * Always succeeds here; Minecraft can refuse an entity, for example when its chunk is not
     * loaded or a Forge join event is cancelled.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        loadedEntityList.add(entity);
        return true;
    }

    public List func_72872_a(Class c, AxisAlignedBB box) {
        List<Entity> list = new ArrayList<Entity>();
        for (Entity e : loadedEntityList) if (c.isInstance(e) && !e.isDead && e.field_70121_D.intersectsWith(box)) list.add(e);
        return list;
    }

    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) if (func_72798_a(x, y, z) != 0) return y + 1;
        return 0;
    }

    public int func_72800_K() { return 256; }

    public BiomeGenBase func_72807_a(int x, int z) { return biome; }

    public WorldChunkManager func_72959_q() { return chunkManager; }

    public Random func_72843_D(int x, int y, int z) {
        // The terms are mixed with exclusive-or here; Minecraft adds them, so the numbers drawn
        // differ.
        field_73012_v.setSeed(x * 341873128712L ^ y * 132897987541L ^ z * 42317861L ^ seed);
        return field_73012_v;
    }

    /**
     * Goes straight to the tile entity here; Minecraft passes the event to the block, and its
     * server queues it until the end of the tick.
     */
    public void func_72965_b(int x, int y, int z, int blockId, int eventId, int param) {
        TileEntity te = func_72798_a(x, y, z) == blockId ? func_72796_p(x, y, z) : null;
        if (te != null) te.func_70315_b(eventId, param);
    }

    /**
     * Sounds and particles are dropped here; Minecraft passes them to the world's listeners.
     */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {}

    /** One tick: updates the tile entities and the entities, and drops dead entities. */
    public void tick() {
        for (TileEntity te : new ArrayList<TileEntity>(tiles.values())) if (!te.isInvalid() && te.canUpdate()) te.func_70316_g();
        for (Entity e : new ArrayList<Entity>(loadedEntityList)) if (!e.isDead) e.func_70071_h_();
        for (Iterator<Entity> i = loadedEntityList.iterator(); i.hasNext();) if (i.next().isDead) i.remove();
    }
}
