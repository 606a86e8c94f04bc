/*
 * Provides one item id whose damage value selects the light type and places the matching metadata
 * of the block in ModFiatLux.genericBlock. Use first shifts the target position from the clicked
 * side and rejects spots that are not replaceable or that fail player.a. It then hands off to a
 * per-type placer: wall and diffuse share one that asks the block for side-based metadata, while
 * stripe and edge write fixed metadata 7 and 8. The static spawnID, taken in the constructor, ties
 * every instance to that block.
 */
package norraro.minecraft.fiat_lux;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class GenericLightItem extends yc
{
	// Keep these IDs in numeric order!
	static final int	WALL_LIGHT_ID 	 = 0;
	static final int	STRIPE_LIGHT_ID  = 1;
	/**
	 * The block's placement method checks for this same value (metaData == 2) before adding 8.
	 */
	static final int	DIFFUSE_LIGHT_ID = 2;
	static final int	EDGE_LIGHT_ID   = 3;

	private static final int FLAG_UPDATE_SEND = 3;

	// Keep these names in numeric matching order!
	private static final String[] lightItemName = 
		{ 
		"wall",
		"stripe",
		"diffuse",
		"edge"
		};

	/**
	 * Static, so the last constructed item sets it for every instance.
	 */
	private static int spawnID;

	private ms[] itemIcons = new ms[4];
	
	
	
	
	
	public GenericLightItem( int id )
	{
		super( id );
		a( true );
	    e( 0 );
	    // Throws NullPointerException if ModFiatLux.genericBlock is still null, so the block must
	    // be created first.
	    spawnID = ModFiatLux.genericBlock.cF;  // The block placed by this item.
	}
	
	@SideOnly( Side.CLIENT )
	@Override
	public void a( mt iconRegister )
	{
		itemIcons[0] = iconRegister.a( "fiat_lux:light_bulb_w" );
		itemIcons[1] = iconRegister.a( "fiat_lux:light_bulb_s" );
		itemIcons[2] = iconRegister.a( "fiat_lux:light_bulb_d" );
		itemIcons[3] = iconRegister.a( "fiat_lux:light_bulb_e" );
	}
	
	@SideOnly( Side.CLIENT )
	@Override
	public ms b_( int damage )
	{
		int j = ls.a( damage, 0, 3 );
		return itemIcons[j];
	}
	
	@Override
	public boolean a( ye itemStack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ )
	{
		int placeOnBlockID = world.a(x, y, z);
		// Clicking an aqz.aX block whose low three metadata bits are 0 places into that position
		// with side forced to 1. aqz.bz, ac and ad are also placed into where they stand. Any
		// other block moves the target one step toward the clicked side (0 −y, 1 +y, 2 −z, 3 +z, 4
		// −x, 5 +x).
		if (placeOnBlockID == aqz.aX.cF && (world.h(x, y, z) & 7) < 1) side = 1;
		else{
			if (placeOnBlockID != aqz.bz.cF && placeOnBlockID != aqz.ac.cF && placeOnBlockID != aqz.ad.cF) {
					 if (side == 0) 						y--;
				else if (side == 1) 						y++;
				else if (side == 2) 						z--;
				else if (side == 3) 						z++;
				else if (side == 4) 						x--;
				else if (side == 5) 						x++;
			}
		}

	    aqz testBlock = aqz.s[world.a(x, y, z)];
	    
	    // Only a non-null block that is not replaceable stops placement; a null entry is allowed.
	    if (testBlock != null && !testBlock.isBlockReplaceable(world, x, y, z)) {
	    	return false;
	    }


	    if (!player.a(x, y, z, side, itemStack)) {
 			return false;
	    }
	    // Each successful placer decrements itemStack.b, so a value of 0 is refused here.
	    if (itemStack.b == 0) {
	        return false;
	    }

	    // The damage value selects the placer; any other value falls through to false.
	    int typ = itemStack.k();
	    
	    if (typ == WALL_LIGHT_ID) {
	    	return onItemUse_wall(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, typ);
	    }
	    if (typ == STRIPE_LIGHT_ID) {
	    	return onItemUse_stripe(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ);
	    }
	    if (typ == DIFFUSE_LIGHT_ID) {
	    	// Diffuse reuses the wall placer; passing typ 2 makes the block add 8 to the side
	    	// value.
	    	return onItemUse_wall(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, typ);
	    }
	    if (typ == EDGE_LIGHT_ID) {
	    	return onItemUse_edge(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ);
	    }
		return false;
	}
	
	public boolean onItemUse_wall(ye itemStack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
	    // Proceeds only if world.a approves this id at the position; the stripe and edge placers
	    // skip this test.
	    if (world.a(spawnID, x, y, z, false, side, (nn)null, itemStack))
	    {
	        aqz newBlock = aqz.s[spawnID];
	        int metadataPlaced = newBlock.a(world, x, y, z, side, hitX, hitY, hitZ, metadata);
	        
	        // Masking with 7 rejects a 0 result from an unsupported side, while 9–14 still pass
	        // because their low bits are 1–6.
	        if ((metadataPlaced & 7) == 0) return false;
	           
	        if (world.f(x, y, z, spawnID, metadataPlaced, FLAG_UPDATE_SEND))
	        {
	            // The follow-up calls run only if the block landed, but itemStack.b is decremented
	            // whenever world.f returns true.
	            if (world.a(x, y, z) == spawnID)
	            {
	            	newBlock.a(world, x, y, z, player, itemStack);
	            	newBlock.k(world, x, y, z, metadataPlaced);
	            }

	            world.a(x + 0.5F, y + 0.5F, z + 0.5F, newBlock.cS.b(), (newBlock.cS.c() + 1.0F) / 2.0F, newBlock.cS.d() * 0.8F);
	            --itemStack.b;
	            return true;
	        }
	    }
	    return false;
	}

	
	public boolean onItemUse_stripe(ye itemStack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        aqz newBlock = aqz.s[spawnID];
        // Writes metadata 7 with no support check, matching the block's stay test, which accepts
        // metadata 7 anywhere.
        if (world.f(x, y, z, spawnID, 7, FLAG_UPDATE_SEND))
        {
            if (world.a(x, y, z) == newBlock.cF)
            {
            	newBlock.a(world, x, y, z, player, itemStack);
            	newBlock.k(world, x, y, z, 7);
            }

            world.a(x + 0.5F, y + 0.5F, z + 0.5F, newBlock.cS.b(), (newBlock.cS.c() + 1.0F) / 2.0F, newBlock.cS.d() * 0.8F);
            --itemStack.b;
            return true;
        }
        return false;
	}

	public boolean onItemUse_edge(ye itemStack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        aqz newBlock = aqz.s[spawnID];
        // Same as the stripe placer but with metadata 8; the block later picks ceiling, floor or
        // cube bounds from its neighbours.
        if (world.f(x, y, z, spawnID, 8, FLAG_UPDATE_SEND))
        {
            if (world.a(x, y, z) == newBlock.cF)
            {
            	newBlock.a(world, x, y, z, player, itemStack);
            	newBlock.k(world, x, y, z, 8);
            }

            world.a(x + 0.5F, y + 0.5F, z + 0.5F, newBlock.cS.b(), (newBlock.cS.c() + 1.0F) / 2.0F, newBlock.cS.d() * 0.8F);
            --itemStack.b;
            return true;
        }
        return false;
	}
	
	
	
	
	/**
	 * Item name is selected by both item and metadata.
	 * The metadata is clamped to the range 0..lightItemName.length - 1
	 */
	@Override
	public String d( ye item )
	{
		// For example, damage 2 yields super.a() followed by ".diffuse".
		int i = ls.a( item.k(), 0, lightItemName.length - 1 );
		return super.a() + "." + lightItemName[i];
	}
	
	
	
	@SideOnly( Side.CLIENT )
	@Override
	public void a(int itemId, ww tab, List list) {
		// Adds one stack per name, with damage 0–3 matching the type IDs.
		for( int j = 0; j < lightItemName.length; j++ )
		{
			list.add( new ye( itemId, 1, j ) );
		}
	}

}
