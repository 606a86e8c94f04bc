/*
 * FML entry point for NH Wrench. In preInit it sets the logger, reads the config and starts
 * localisation. In init it creates the items, skins and recipes, registers the drop handler and
 * renderers. In postInit it runs EntityDropHandler.setup. Each step depends on the one before it:
 * WrenchConfiguration.init logs through NHWrench.logger, and ClientProxy reads
 * WrenchItems.itemWrench, so the renderers must come after initializeItems.
 */
package nhave.nhwrench;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;
import java.util.logging.Logger;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import nhave.commons.localization.LocalizationManager;
import nhave.nhwrench.configuration.WrenchConfiguration;
import nhave.nhwrench.configuration.WrenchItems;
import nhave.nhwrench.handlers.EntityDropHandler;

/**
 * FML loads nhcore before this mod and will not start without it.
 */
@Mod(modid = NHWrench.modid, name = NHWrench.modname, version = NHWrench.modversion, dependencies = "required-after:nhcore")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class NHWrench
{
    public static final String modid      = "nhwrench";
    public static final String modname    = "NH Wrench";
    public static final String modversion = "1.0.0";

    public static Logger logger;

    @Mod.Instance(NHWrench.modid)
    public static NHWrench instance;

    /**
     * FML fills this field with ClientProxy on the client and with CommonProxy on the server.
     */
    @SidedProxy(clientSide = "nhave.nhwrench.ClientProxy", serverSide = "nhave.nhwrench.CommonProxy")
    public static CommonProxy proxy;

    // The icon is the components' tab icon, damage 49 of ItemComponent.
    public static CreativeTabs tabWrench = new CreativeTabs("tabWrench")
    {
        public ItemStack getIconItemStack()
        {
            return new ItemStack(WrenchItems.itemComponent, 1, 49);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Set before WrenchConfiguration.init, because init logs through this logger, including
        // when it fails.
        NHWrench.logger = event.getModLog();
        WrenchConfiguration.init(new File(event.getModConfigurationDirectory(), "nhave/nhwrench/config.cfg"));
        LocalizationManager.instance.init(event, modid, "/nhave/nhwrench/localization/");
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        WrenchItems.initializeItems();
        WrenchItems.registerSkins();
        WrenchItems.addRecipes();
        MinecraftForge.EVENT_BUS.register(new EntityDropHandler());
        // Must come after initializeItems, because the client proxy reads the wrench item's id.
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        // After every mod's init, so the skins that mods depending on this one register drop too.
        EntityDropHandler.setup();
    }
}
