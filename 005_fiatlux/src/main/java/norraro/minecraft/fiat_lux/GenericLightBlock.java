/*
 * Implements one block id that stands for several light shapes chosen by metadata: 1–6 are wall
 * lights for each support side, 7 is a stripe, 8 is an edge light, and 9–14 are diffuse panels
 * (the wall value plus 8). The item gets placement metadata from this block's side-to-value
 * method. The same metadata then drives icons, collision, selection and ray-trace shapes through
 * the setBB_ helpers, which load bounds with a(...) before delegating to the superclass. The
 * a(abw,x,y,z) callback and the neighborId callback recheck support and remove the light when it
 * fails. Client rendering reads shared statics on ClientProxy and the renderSides bit mask.
 */
package norraro.minecraft.fiat_lux;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import norraro.minecraft.fiat_lux.client.ClientProxy;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aop;
import unnamed.aqp;
import unnamed.aqz;
import unnamed.asp;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;

public class GenericLightBlock extends aqz
{
	/**
	 * Metadata layout for a placed light. Values 0 and 15 fall outside every range, so they get
	 * icon 0 and the centred 0.25–0.75 bounds.
	 */
	public static final int
		MD_WALL_LIGHT_MIN = 1,
		MD_WALL_LIGHT_MAX = 6,
		MD_STRIPE_LIGHT = 7,
		MD_EDGE_LIGHT = 8,
		MD_DIFFUSE_LIGHT_MIN = 9,
		MD_DIFFUSE_LIGHT_MAX = 14;

	/** Array of icons for the block. */
	private ms[] blockIcons = new ms[4];
	
	private boolean powered;
	
	/**
	 * Face flags for renderSides: each constant equals 1 << side for side indices 0 to 5 in this
	 * order, which the render-side test relies on; ALL_SIDES is 63.
	 */
	public static final int	NEG_Y = 1;
	public static final int	POS_Y = 2;
	public static final int	NEG_Z = 4;
	public static final int	POS_Z = 8;
	public static final int	NEG_X = 16;
	public static final int	POS_X = 32;
	public static final int	ALL_SIDES = POS_Y | NEG_Y | POS_Z | NEG_Z | POS_X | NEG_X;

	double	minX2 = 0.0,
			minY2 = 0.0,
			minZ2 = 0.0,
			maxX2 = 1.0,
			maxY2 = 1.0,
			maxZ2 = 1.0;

	/**
	 * One mask per block object rather than per placed light, so every light of this id draws the
	 * same faces.
	 */
	public int	renderSides = ALL_SIDES;

	protected GenericLightBlock( int id )
	{
		super( id, akc.q );
		b(false);
		a( 1.0F ); // hardness
		c( 0.3F ); // resistance
	}
	
	/**
	 * Returns the id of what is dropped: the light item, instead of the block.
	 */
	public int a(int side, Random random, int fortune)
	{
		// Requires ModFiatLux.genericItem to be non-null when called; every shape returns the same
		// item id.
		return ModFiatLux.genericItem.cv;
	}
	
	/**
	 * Maps the metadata to an icon index between 0 and 4.
	 */
	public int a(int metadata)
	{
		// Wall mount, small.
		     if( metadata <= MD_WALL_LIGHT_MAX )  	return 0;
		// Stripe light.
		else if( metadata == MD_STRIPE_LIGHT )		return 1;
		// Edge light.
		else if( metadata == MD_EDGE_LIGHT )		return 3;
		// Diffuse lights.
		else if( metadata <= MD_DIFFUSE_LIGHT_MAX )	return 2;
		else if( metadata == 15 )					return 0;
		else if( metadata == 99 )					return 4;
		else return 0;
	}
	
	public asp createTileEntity(abw world, int metadata)
	{
		// Returns a new MyTileEntity for every metadata value.
		return new MyTileEntity();
	}
	
	@Override
	public int d() {
		// Reads the shared ClientProxy.myRenderType, so every metadata uses the same render type.
		return ClientProxy.myRenderType;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public int n() {
        // Reports whichever pass canRenderInPass stored last, because both methods share
        // ClientProxy.renderPass.
        return ClientProxy.renderPass;
    }
		
	@Override
	public boolean canRenderInPass(int passCount) {
		// Accepts every pass and records it so that n() returns it.
		ClientProxy.renderPass = passCount;
        return true;
    }
	
	/**
	 * No face of any light counts as solid, whatever the direction.
	 */
	@Override
	public boolean isBlockSolidOnSide(abw world, int x, int y, int z, ForgeDirection side) { return false; }
	
	/**
	 * True only when the block at the position has this block's id and metadata 7, so stripes join
	 * only to other stripes.
	 */
	public boolean canConnectLightStripeTo(acf world, int x, int y, int z) {
		int id = world.a(x, y, z);
		if (id != this.cF) return false;
		int m = world.h(x, y, z);
		return m == 7;
	}
	
	@Override
	public void a(abw world, int x, int y, int z, asx par5AxisAlignedBB, List par6List, nn par7Entity) {
		// Only stripe lights add boxes here; every other metadata adds none. Two 0.2-wide bars in
		// the y 0.9–1.0 slab are added, each stretched to the block edge toward a neighbouring
		// stripe. For example, with a stripe only at x+1, the first box spans x 0.4–1.0 and the
		// second stays 0.4–0.6 on both axes.
		if( world.h(x, y, z) == 7 ) {
			// Box along the X axis.
			float z1 = 0.4F;
			float x1 = 0.4F;
			float z2 = 0.6F;
			float x2 = 0.6F;
			if (this.canConnectLightStripeTo(world, x+1, y, z)) x2 = 1.0F;
			if (this.canConnectLightStripeTo(world, x-1, y, z)) x1 = 0.0F;
			// Each a(...) call comes just before its super.a call, so the superclass sees that
			// bar's extents.
			a(x1, 0.9F, z1, x2, 1.0F, z2);
			super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
			// Box along the Z axis.
			z1 = 0.4F;
			x1 = 0.4F;
			z2 = 0.6F;
			x2 = 0.6F;
			if (this.canConnectLightStripeTo(world, x, y, z+1)) z2 = 1.0F;
			if (this.canConnectLightStripeTo(world, x, y, z-1)) z1 = 0.0F;
			a(x1, 0.9F, z1, x2, 1.0F, z2);
			super.a(world, x, y, z, par5AxisAlignedBB, par6List, par7Entity);
		}
	}
	
	/**
	 * Adjusts the current block's selection bounds based on its current state. Args: world, x, y, z
	 */
	@Override
	public void a(acf world, int x, int y, int z) {
		// Stays true unless the world's runtime class has a non-abstract five-argument
		// isBlockSolidOnSide. If the method is missing, the lookup throws, the trace is printed,
		// and fail stays true.
		boolean fail = true; 
		try {
			Method met = world.getClass().getMethod("isBlockSolidOnSide", int.class, int.class, int.class, ForgeDirection.class, boolean.class);
			fail = Modifier.isAbstract(met.getModifiers());
	    }
		catch (Exception e) {
			e.printStackTrace();
		}
		if (fail) { // No usable isBlockSolidOnSide: use the default bounds.
			a(0.25F, 0.25F, 0.25F, 0.75F, 0.75F, 0.75F);
    	} else {
			// setBB_edge calls that five-argument method on world, so metadata shapes are used
			// only after the check above passes.
			int md = world.h(x, y, z);
			// Each value 1–14 hits exactly one branch; 0 and 15 or more get the centred cube.
			if (md > 0 && md < 15) {
				if (md == 7) setBB_stripe(world, x, y, z);
				else if (md == 8)  setBB_edge(world, x, y, z);
				else if (md <= 6)  setBB_wall(md);
				else if (md >= 9)  setBB_diffuse(md);
			} else a(0.25F, 0.25F, 0.25F, 0.75F, 0.75F, 0.75F);
		}
	    super.a(world, x, y, z);
	}

	@Override
	public boolean c() { return false; }
	
	@Override
    public boolean b()
    {
        return false;
    }
	
    /**
     * Checks if this block can be placed exactly at the given location.
     */
    private boolean canPlaceTorchOn(abw world, int x, int y, int z) {
        // A floor light has three sources of support: w(...) at the position, a solid top face, or
        // the block's own canPlaceTorchOnTop answer. A null s[id] entry gives no support.
        if (world.w(x, y, z)) {
            return true;
        } else if (world.isBlockSolidOnSide(x, y, z, ForgeDirection.UP)) {
            return true;
        } else {
            int id = world.a(x, y, z);
            return s[id] != null && s[id].canPlaceTorchOnTop(world, x, y, z);
        }
    }

    /**
     * Checks if this block can be placed exactly at the given location.
     */
    private boolean canPlaceTorchOnBottom(abw world, int x, int y, int z) {
        // Support for a hanging light comes first from a solid bottom face. Failing that, blocks
        // that are not aqp or aop defer to canPlaceTorchOnTop, while aqp and aop instances count
        // only when their top face is not solid.
        if (world.isBlockSolidOnSide(x, y, z, ForgeDirection.DOWN)) {
            return true;
        } else {
            int id = world.a(x, y, z);
            if (!(s[id] instanceof aqp) && !(s[id] instanceof aop)) {
            	return s[id] != null && s[id].canPlaceTorchOnTop(world, x, y, z);
            }
            return !world.isBlockSolidOnSide(x, y, z, ForgeDirection.UP);
        }
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    public boolean c(abw world, int x, int y, int z){
    	// Stripe and edge lights never need support. Every other metadata stays if any of the six
    	// neighbours offers support, whichever side the light faces; checkAndDrop adds the
    	// per-side test.
    	if (world.h(x, y, z) == 7) return true;
    	if (world.h(x, y, z) == 8) return true;
    	return world.isBlockSolidOnSide(x - 1, y, z, ForgeDirection.EAST, false) ||
    			world.isBlockSolidOnSide(x + 1, y, z, ForgeDirection.WEST, false) ||
    			world.isBlockSolidOnSide(x, y, z - 1, ForgeDirection.SOUTH, false) ||
    			world.isBlockSolidOnSide(x, y, z + 1, ForgeDirection.NORTH, false) ||
    			canPlaceTorchOn(world, x, y - 1, z) ||
                canPlaceTorchOnBottom(world, x, y + 1, z);
    }
		
	/**
	 * Returns the metadata for a light placed on the given side, or 0 if it cannot be attached there.
	 */
	@Override
	public int a(abw world, int x, int y, int z, int dir_side, float hitX, float hitY, float hitZ, int metaData)
	{
		// Stays 0 when the clicked side has no support, and the item treats 0 as a failed
		// placement.
		int met = 0;
		int shi = metaData == 2 ? 8 : 0; // Diffuse lights use metadata 9..14.

		// Each clicked side maps to the support opposite it: side 0 gives 6 (hanging from y+1),
		// side 1 gives 5 (resting on y-1), and sides 2–5 give 4 down to 1. For example, a diffuse
		// item (shift 8) clicked on side 1 above a solid block returns 13, and a wall item clicked
		// on side 5 against a solid x-1 returns 1.
		if (dir_side == 0 && canPlaceTorchOnBottom(world, x, y + 1, z)) met = 6;
		if (dir_side == 1 && canPlaceTorchOn(world, x, y - 1, z)) met = 5;
		if (dir_side == 2 && world.isBlockSolidOnSide(x, y, z + 1, ForgeDirection.NORTH, false)) met = 4;
		if (dir_side == 3 && world.isBlockSolidOnSide(x, y, z - 1, ForgeDirection.SOUTH, false)) met = 3;
		if (dir_side == 4 && world.isBlockSolidOnSide(x + 1, y, z, ForgeDirection.WEST, false)) met = 2;
		if (dir_side == 5 && world.isBlockSolidOnSide(x - 1, y, z, ForgeDirection.EAST, false)) met = 1;
		return met > 0 ? met + shi : 0;
	}
	
	@Override 
	public void a(abw world, int x, int y, int z)
	{
		// Removes the light at once if nothing holds it up; the boolean result is not used here.
		canStay_otherwiseDrop(world, x, y, z);
	}

	@Override
	public void a(abw world, int x, int y, int z, int neighborId)
	{
		// Rechecks support whenever this callback fires, using the per-side rules in checkAndDrop.
		checkAndDrop(world, x, y, z, neighborId);
	}
	
    /**
     * Checks side dependant placement for block metadata.
     * Drops the item if its wrong and returns true, otherwise returns false.
     */
    protected boolean checkAndDrop(abw world, int x, int y, int z, int neighborId)
    {
        // Runs the general stay test first; if that already removed the light, the per-side test
        // is skipped.
        if (!canStay_otherwiseDrop(world, x, y, z))
        {
            return true;
        }
        else
        {
            boolean flag = false;
            // Masking with 7 folds diffuse values onto wall values (9→1 … 14→6), so both share the
            // side checks. A stripe gives 7 and an edge gives 0, which match no branch, so they
            // are never removed here.
            int md = world.h(x, y, z) & 7;

                 if (md == 1 && !world.isBlockSolidOnSide(x-1, y, z, ForgeDirection.EAST, false))	flag = true;
            else if (md == 2 && !world.isBlockSolidOnSide(x+1, y, z, ForgeDirection.WEST, false))	flag = true;
            else if (md == 3 && !world.isBlockSolidOnSide(x, y, z-1, ForgeDirection.SOUTH, false))	flag = true;
            else if (md == 4 && !world.isBlockSolidOnSide(x, y, z+1, ForgeDirection.NORTH, false))	flag = true;
            else if (md == 5 && !canPlaceTorchOn(world, x, y-1, z))									flag = true;
            else if (md == 6 && !canPlaceTorchOnBottom(world, x, y+1, z))							flag = true;

            if (flag)
            {
                // The metadata for c(...) is read before world.i runs on the same position.
                c(world, x, y, z, world.h(x, y, z), 0);
                world.i(x, y, z);
                return true;
            }
            else return false;
        }
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    protected boolean canStay_otherwiseDrop(abw world, int x, int y, int z)
    {
        if (!c(world, x, y, z))
        {
            // Acts only when this block is still at the position, leaving any other block there
            // alone; false is returned either way.
            if (world.a(x, y, z) == this.cF)
            {
                c(world, x, y, z, world.h(x, y, z), 0);
                world.i(x, y, z);
            }
            return false;
        }
        else return true;
    }
	
    /**
     * Ray traces through the blocks collision from start vector to end vector returning a ray trace hit. Args: world, x, y, z, startVec, endVec
     */
    @Override
	public ata a(abw world, int x, int y, int z, atc startV3, atc endV3)
    {
    	// Makes the same shape choice as the bounds method above but without the reflection check,
    	// so ray tests always use the metadata shape for 1–14.
    	int md = world.h(x, y, z);
    	if (md > 0 && md < 15) { 
			if (md == 7) 		setBB_stripe(world, x, y, z);
			else if (md == 8) 	setBB_edge(world, x, y, z);
			else if (md <= 6) 	setBB_wall(md);
			else if (md >= 9) 	setBB_diffuse(md);
    	} else a(0.25F, 0.25F, 0.25F, 0.75F, 0.75F, 0.75F);
        return super.a(world, x, y, z, startV3, endV3);
    }
	
	/**
	 * Wall boxes sit against the face whose neighbour checkAndDrop tests for the same metadata.
	 */
	private void setBB_wall(int md) {
		// w is the half-width across the wall; side lights are 0.3 deep and span y 0.2–0.8. For
		// example, md 1 gives x 0–0.3 and z 0.35–0.65. md 5 uses w 0.18 for a 0.1-tall base, and
		// md 6 uses w 0.3 for a 0.6-square plate in y 0.75–1.0.
		float w = 0.15F;
			 if (md == 1)	a(0.0F,       0.2F, 0.5F - w, w * 2.0F, 0.8F, 0.5F + w);                			// west
		else if (md == 2)	a(1.0F - w*2.0F, 0.2F, 0.5F - w, 1.0F, 		   0.8F, 0.5F + w);  				// east
		else if (md == 3)	a(0.5F - w, 0.2F, 0.0F, 	     0.5F + w, 0.8F, w * 2.0F);							// north
		else if (md == 4)	a(0.5F - w, 0.2F, 1.0F - w*2.0F, 0.5F + w, 0.8F, 1.0F);             				// south
		else if (md == 5)	{ w = 0.18F; a(0.5F - w, 0.0F, 0.5F - w, 0.5F + w, 0.1F, 0.5F + w); 		} 	// down
		else if (md == 6)	{ w = 0.3F;  a(0.5F - w, 0.75F, 0.5F - w, 0.5F + w, 1.0F, 0.5F + w);		}  	// up
	}
	
	
	private void setBB_edge(acf world, int x, int y, int z) {
		// Attaches to the ceiling when the block above has a solid bottom face, otherwise to a
		// solid floor below, otherwise takes the centred cube; the ceiling wins when both exist.
		if (world.isBlockSolidOnSide(x, y + 1, z, ForgeDirection.DOWN, false)) a(0.2F, 0.9F, 0.2F, 0.8F, 1.0F, 0.8F);					// down
		else if (world.isBlockSolidOnSide(x, y - 1, z, ForgeDirection.UP, false)) a(0.2F, 0.0F, 0.2F, 0.8F, 0.1F, 0.8F); 	// up
		else a(0.25F, 0.25F, 0.25F, 0.75F, 0.75F, 0.75F);
	}
	
	private void setBB_stripe(acf world, int x, int y, int z) {
		// Starts as a 0.2-square bar in the y 0.9–1.0 slab. Each neighbouring stripe then moves
		// one extent (cP, cM, cR or cO) out to the block edge, so a stripe with neighbours on all
		// four sides spans 0–1 on both X and Z.
		a(0.4F, 0.9F, 0.4F, 0.6F, 1.0F, 0.6F);
		if (this.canConnectLightStripeTo(world, x+1, y, z)) cP = 1.0;
		if (this.canConnectLightStripeTo(world, x-1, y, z)) cM = 0.0;
		if (this.canConnectLightStripeTo(world, x, y, z+1)) cR = 1.0;
		if (this.canConnectLightStripeTo(world, x, y, z-1)) cO = 0.0;
	}
	
	private void setBB_diffuse(int md) {
    	// Diffuse panels are 0.15 thick against the same face as their wall equivalent (md − 8)
    	// and cover 0.2–0.8 on the other two axes; for example, md 13 spans y 0–0.15.
    	float w = 0.15F;
    	if (md == 9) 		a(0.0F,        0.2F, 0.2F, w,        0.8F, 0.8F);									// west
    	else if (md == 10)	a(1.0F - w,     0.2F, 0.2F, 1.0F,     0.8F, 0.8F);  								// east
    	else if (md == 11)	a(0.2F, 0.2F,  0.0F, 0.8F, 0.8F, w);														// north
    	else if (md == 12)	a(0.2F, 0.2F,  1.0F - w, 0.8F, 0.8F, 1.0F);             								// south
    	else if (md == 13)	a(0.2F, 0.0F,  0.2F, 0.8F, w, 0.8F);														// down
    	else if (md == 14)	a(0.2F, 1.0F - w,  0.2F, 0.8F, 1.0F, 0.8F);  												// up
	}
	
	@Override
	@SideOnly( Side.CLIENT )
	public ms a( int side, int metaData )
	{
		// The side argument is ignored; only the metadata chooses the icon.
		return blockIcons[a(metaData)];
	}
	
	@SideOnly( Side.CLIENT )
	@Override
	public void a( mt iconRegister )
	{
		// Indices must match what the metadata-to-index method returns.
		blockIcons[0] = iconRegister.a( "fiat_lux:light" );
		blockIcons[1] = iconRegister.a( "fiat_lux:light_with_dott2" );
		blockIcons[2] = iconRegister.a( "fiat_lux:light_glow_ok" );
		blockIcons[3] = iconRegister.a( "fiat_lux:light_with_dott2" );
	}

	
	@SideOnly( Side.CLIENT )
	@Override
	public boolean a(acf world, int x, int y, int z, int side) {
		// Side index s is drawn when bit 1<<s is set in renderSides, so NEG_Y covers side 0 and
		// POS_X covers side 5.
		return (renderSides & 1<<side) != 0;
	}

	@SideOnly( Side.CLIENT )
	public void setRenderSides(int sides) {
		// A positive mask is used as given. Zero or negative values name faces to hide:
		// setRenderSides(-POS_Y) gives 63 ^ 2 = 61 (all but POS_Y), and 0 gives all 63.
		renderSides = sides > 0 ? sides : ALL_SIDES^-sides;
	}
	
	
	
	
}
