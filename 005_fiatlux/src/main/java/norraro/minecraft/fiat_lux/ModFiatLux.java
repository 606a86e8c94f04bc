/*
 * Reads two starting IDs from the mod's configuration file during pre-initialization, then during
 * initialization builds one block and one item from them, hooks up renderers, registers the block,
 * a tile entity class and display names, and adds six shaped recipes. The static fields carry
 * state between the two handlers. preInit must run first, so that the IDs it stores are the ones
 * the constructors in load receive, and genericItem must be assigned before the proxy reads it.
 */
package norraro.minecraft.fiat_lux;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;

import norraro.minecraft.fiat_lux.client.ClientProxy;

import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "fiat_lux", name = "Fiat Lux", version = "0.4.0 - 1.6.4")
@NetworkMod(clientSideRequired = true, serverSideRequired= false)
public class ModFiatLux {
	@Mod.Instance("fiat_lux")
	public static ModFiatLux instance = new ModFiatLux();
	public static aqz genericBlock;
	public static yc genericItem;
	
	private static int sroredBlockID=800;
	private static int storedItemID=5800;
	private static final int shiftBlockID=0,shiftItemID=256;
	
	@SidedProxy(clientSide="norraro.minecraft.fiat_lux.client.ClientProxy", serverSide="norraro.minecraft.fiat_lux.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	String CATEGORY_FIATLUX = "fiat_lux";
	// Loading before the get calls lets values already in the file replace the defaults, and each
	// get also inserts a missing key with its default, which save then writes back.
	config.load();
	sroredBlockID=config.get(CATEGORY_FIATLUX, "block_start_id", sroredBlockID, "ID for the light blocks. Number between 256 and 4095").getInt();
	// Adding shiftBlockID, which is 0, leaves the configured value unchanged, so the default stays
	// 800.
	sroredBlockID+=shiftBlockID;
	// With the default 5800, the constructor in load receives 5800 - 256 = 5544.
	storedItemID=config.get(CATEGORY_FIATLUX, "item_start_id", storedItemID, "ID for the light items. Number between 4096 and 32000").getInt();
	// the game adds 256 to item IDs, so take it off the configured value
	storedItemID-=shiftItemID;
	
	config.save();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
	
		genericBlock = new GenericLightBlock(sroredBlockID).c("genericLightBlock");
		genericItem = new GenericLightItem(storedItemID).a(ww.c).b("genericLight");
		ClientProxy.setCustomRenderers();
		// This runs after genericItem is assigned above, because the client proxy reads
		// genericItem.cv.
		proxy.registerRenderers();

		GameRegistry.registerBlock(genericBlock, "genericLightBlock");
		LanguageRegistry.addName(genericBlock, "Generic Lightblock");
		// MyTileEntity stores customBlockID under the key cBlkID in its saved data.
		GameRegistry.registerTileEntity(MyTileEntity.class, "genericTileEntity");
	LanguageRegistry.instance().addStringLocalization(
			"item.genericLight.wall.name", "Wall Light");
	LanguageRegistry.instance().addStringLocalization(
				"item.genericLight.stripe.name", "Lightstripe");
	LanguageRegistry.instance().addStringLocalization(
					"item.genericLight.diffuse.name", "Diffuse Light");
	LanguageRegistry.instance().addStringLocalization(
						"item.genericLight.edge.name", "Edge Light");
	
	ye stone  = new ye(aqz.y);
	ye dust  = new ye(yc.aV);
	ye glass  = new ye( aqz.bv);
	ye tourch = new ye(aqz.av);
	
	// Outputs are genericItem with a count and a third value of 0 to 3. Values 0 and 2 each have a
	// tourch version that yields 1 and a dust version that yields 8, while values 1 and 3 need
	// only dust over glass or stone and yield 4.
	GameRegistry.addRecipe(new ye(genericItem,1,0), new Object[] { "g", "t", "s", 'g',glass, 't',tourch, 's',stone });
	GameRegistry.addRecipe(new ye(genericItem,8,0), new Object[] { "g", "d", "s", 'g',glass, 'd',dust, 's',stone });
	GameRegistry.addRecipe(new ye(genericItem,1,2), new Object[] { "s", "t", 't',tourch, 's',stone });
	GameRegistry.addRecipe(new ye(genericItem,8,2), new Object[] { "s", "d", 'd',dust, 's',stone });
	GameRegistry.addRecipe(new ye(genericItem,4,1), new Object[] { "d", "g", 'd',dust, 'g',glass });
	GameRegistry.addRecipe(new ye(genericItem,4,3), new Object[] { "d", "s", 'd',dust, 's',stone });
	
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
