/*
 * Serves as the Forge mod entry point. FML calls its static handlers in lifecycle order: preInit,
 * then init, then postInit, and then the server start and stop handlers around each server run.
 * preInit sets up the logger and configuration that the later stages depend on, then runs the
 * Initializer steps and the proxy's handler registration. The proxy field decides which
 * side-specific work each stage gets, and TPadSessions is emptied at both ends of a server run.
 */
package norleto.aardappel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;
import java.util.logging.Logger;

import net.minecraftforge.common.Configuration;

import norleto.aardappel.item.tpad.TPadSessions;

/**
 * FML loads this mod only after CoFHCore and ThermalExpansion, which must be present, and after
 * IC2 when it is installed.
 */
@Mod(modid = "Aardappel", name = "Aardappel", dependencies = "required-after:CoFHCore;required-after:ThermalExpansion;after:IC2")
@NetworkMod(channels = { "AdpChannel" }, clientSideRequired = true, serverSideRequired = false, packetHandler = PacketHandler.class)
public class Aardappel {

	@Instance("Aardappel")
	public static Aardappel instance;
	// FML fills this with a ClientProxy on the client and a plain CommonProxy on a dedicated
	// server, so calls such as registerRenderers only do work on the side that needs them.
	@SidedProxy(clientSide = "norleto.aardappel.client.ClientProxy", serverSide = "norleto.aardappel.CommonProxy")
	public static CommonProxy proxy;

	public static Configuration config;
	public static Logger logger;

	@EventHandler
	public static void preInit(FMLPreInitializationEvent evt) {
		// Assigned first because every later handler, including init and postInit, logs through
		// this static field.
		logger = evt.getModLog();

		logger.info("Starting Aardappel");

		logger.info("Loading configuration file");
		// The configuration is read here, before any of the registration steps below run.
		config = new Configuration(new File(evt.getModConfigurationDirectory(), "Aardappel.cfg"));
		ConfigReader.loadConfig(config);

		logger.info("Registering blocks and items");
		Initializer.create();

		logger.info("Registering localized names");
		Initializer.registerNames();

		logger.info("Registering Ore Dictionary entries");
		Initializer.registerOreDict();

		logger.info("Doing intermod communication");
		Initializer.doIMC();

		logger.info("Registering handlers");
		proxy.registerHandlers();
	}

	@EventHandler
	public static void init(FMLInitializationEvent evt) {
		logger.info("Registering tile entities");
		proxy.registerTileEntities();

		logger.info("Registering renderers");
		proxy.registerRenderers();
	}

	@EventHandler
	public static void postInit(FMLPostInitializationEvent evt) {
		logger.info("Registering recipes");
		Initializer.registerRecipes();
	}

	@EventHandler
	public static void serverStarting(FMLServerStartingEvent evt) {
		logger.info("Registering commands");
		Initializer.registerCommands(evt);

		logger.info("Clearing sessions");
		// Sessions are cleared both when a server starts and when it stops, so the static session
		// store never carries entries from one server run into the next in the same process.
		TPadSessions.clearAllSessions();
	}

	@EventHandler
	public static void serverStopping(FMLServerStoppingEvent evt) {
		logger.info("Clearing sessions");
		TPadSessions.clearAllSessions();
	}
}
