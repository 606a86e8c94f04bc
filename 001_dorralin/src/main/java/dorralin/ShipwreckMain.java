/*
 * Registers the mod's content in two steps: preInit loads ShipwreckConfig, then init reads the
 * item IDs from it. With those IDs, init builds four diving armor pieces and two captain's log
 * items and registers each under a display name. It then registers the shipwreck world generator
 * and the two piranha entities. The proxy, set by side, supplies the armor value and registers
 * rendering and a tick handler.
 */
package dorralin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import dorralin.captainlog.CaptainLogMaryCeleste;
import dorralin.captainlog.CaptainLogZebrina;
import dorralin.mobs.EntityPiranha;
import dorralin.mobs.EntityPiranhaLeader;

@Mod(modid = "shipwreck_sample", name = "Shipwrecks", version = "1.0")
public class ShipwreckMain {

	@Instance("shipwreck_sample")
	public static ShipwreckMain instance;

	/**
	 * FML sets this to a ClientProxy or ServerProxy object depending on side, so ClientProxy has
	 * to be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide = "dorralin.ClientProxy", serverSide = "dorralin.ServerProxy")
	public static ServerProxy proxy;

	//Diving suit
	public static Item divingHelmet, divingChest, divingLegs, divingBoots;

	public static Item captainLogMaryCeleste, captainLogZebrina;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must finish before init, which reads every item ID from ShipwreckConfig.
		ShipwreckConfig.initConfiguration(event);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// One value is shared by all four pieces; the last ItemArmor argument, 0 to 3, sets
		// helmet, chest, legs and boots.
		int divingArmor = proxy.addArmor("diving");
		divingHelmet = new ItemArmor(ShipwreckConfig.divingHelmetID, EnumArmorMaterial.IRON, divingArmor, 0).func_77655_b("divingHelmet").func_77637_a(CreativeTabs.field_78037_j);
		divingChest = new ItemArmor(ShipwreckConfig.divingChestID, EnumArmorMaterial.IRON, divingArmor, 1).func_77655_b("divingChest").func_77637_a(CreativeTabs.field_78037_j);
		divingLegs = new ItemArmor(ShipwreckConfig.divingLegsID, EnumArmorMaterial.IRON, divingArmor, 2).func_77655_b("divingLegs").func_77637_a(CreativeTabs.field_78037_j);
		divingBoots = new ItemArmor(ShipwreckConfig.divingBootsID, EnumArmorMaterial.IRON, divingArmor, 3).func_77655_b("divingBoots").func_77637_a(CreativeTabs.field_78037_j);

		captainLogMaryCeleste = new CaptainLogMaryCeleste(ShipwreckConfig.captainLogMaryCelesteID).func_77655_b("captainLogMaryCeleste").func_77637_a(CreativeTabs.field_78026_f);
		captainLogZebrina = new CaptainLogZebrina(ShipwreckConfig.captainLogZebrinaID).func_77655_b("captainLogZebrina").func_77637_a(CreativeTabs.field_78026_f);

		for (Item item : new Item[] {divingHelmet, divingChest, divingLegs, divingBoots, captainLogMaryCeleste, captainLogZebrina}) {
			GameRegistry.registerItem(item, item.func_77658_a());
		}
		LanguageRegistry.addName(divingHelmet, "Diving Helmet");
		LanguageRegistry.addName(divingChest, "Diving Chestplate");
		LanguageRegistry.addName(divingLegs, "Diving Leggings");
		LanguageRegistry.addName(divingBoots, "Diving Boots");
		LanguageRegistry.addName(captainLogMaryCeleste, "Captain's Log, Mary Celeste");
		LanguageRegistry.addName(captainLogZebrina, "Captain's Log, Zebrina");

		GameRegistry.registerWorldGenerator(new ShipwreckGen());

		// Entity IDs 0 and 1 are local to this mod; 80 is the tracking range, 3 the update
		// frequency, and true sends velocity updates.
		EntityRegistry.registerModEntity(EntityPiranha.class, "Piranha", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPiranhaLeader.class, "PiranhaLeader", 1, this, 80, 3, true);

		proxy.registerRenderThings();
		proxy.registerServerTickHandler();
	}
}
