/*
 * Builds the mod's blocks and items from ids in ConfigReader, gives them English names, adds
 * crafting recipes, offers the speaker to ComputerCraft and registers five server commands. Every
 * method after create reads the static fields create sets, so create must run first.
 * registerCommands needs the server-starting event, so it is called apart from the rest, and
 * registerOreDict adds nothing.
 */
package norleto.aardappel;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import dan200.computercraft.api.ComputerCraftAPI;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

import norleto.aardappel.block.BlockAdpMelonChest;
import norleto.aardappel.block.BlockAdpSpeaker;
import norleto.aardappel.block.BlockAdpTeleporter;
import norleto.aardappel.block.BlockAdpWaterGen;
import norleto.aardappel.command.CommandDiabeetus;
import norleto.aardappel.command.CommandGiveLolly;
import norleto.aardappel.command.CommandSpeakGlobal;
import norleto.aardappel.command.CommandSpeakRadius;
import norleto.aardappel.command.CommandSpeakTo;
import norleto.aardappel.item.ItemAdp;
import norleto.aardappel.item.ItemAdpArmorEnergy;
import norleto.aardappel.item.ItemAdpLollipop;
import norleto.aardappel.item.ItemAdpSimpleMeta;
import norleto.aardappel.item.ItemAdpSword;
import norleto.aardappel.item.ItemAdpSwordRadioactive;
import norleto.aardappel.item.ItemAdpTPad;
import norleto.aardappel.item.ItemAdpTeleportStone;
import norleto.aardappel.item.ItemAdpTeleporterLinker;

public class Initializer {

	/**
	 * Created when the class loads, so it already exists when create puts record1 on it.
	 */
	public static CreativeTabs creativeTab = new CreativeTabs("aardappel");

	public static Block melonChest;
	public static Block teleporter;
	public static Block waterGen;
	/**
	 * Kept as BlockAdpSpeaker rather than Block because doIMC passes it to
	 * ComputerCraftAPI.registerPeripheralProvider.
	 */
	public static BlockAdpSpeaker speaker;

	public static Item tPad;
	public static Item teleporterLinker;
	/**
	 * Typed ItemAdpSimpleMeta so registerNames can read its names array.
	 */
	public static ItemAdpSimpleMeta teleportStone;
	public static ItemAdpLollipop lollipop;
	public static Item swordRadioactiveUranium;
	public static Item swordRadioactiveThorium;
	public static Item swordRadioactivePlutonium;
	public static Item swordSilver;
	public static Item swordLollipop;
	public static Item binoculars;
	public static Item chargerPackTier1;
	public static Item chargerPackTier2;
	public static Item chargerPackTier3;
	public static Item chargerPackTier4;
	public static Item record1;

	public static void create() {
		// Each id is read with getInt when create runs, so ConfigReader must already be loaded.
		melonChest = new BlockAdpMelonChest(ConfigReader.melonChestID.getInt());
		teleporter = new BlockAdpTeleporter(ConfigReader.teleporterID.getInt(), 64);
		waterGen = new BlockAdpWaterGen(ConfigReader.waterGenID.getInt());
		speaker = new BlockAdpSpeaker(ConfigReader.speakerID.getInt());

		tPad = new ItemAdpTPad(ConfigReader.tPadID.getInt());
		teleporterLinker = new ItemAdpTeleporterLinker(ConfigReader.teleporterLinkerID.getInt());
		teleportStone = new ItemAdpTeleportStone(ConfigReader.teleportStoneID.getInt());
		lollipop = new ItemAdpLollipop(ConfigReader.lollipopID.getInt());

		// The radioactive sword reads the material name: uranium is the mildest, plutonium the
		// strongest, thorium in between.
		EnumToolMaterial uranium = EnumHelper.addToolMaterial("URANIUM", 2, 800, 6.0F, 3.0F, 10);
		// Durability 800, 1000, 1200 and attack damage 3.0, 3.5, 4.0 rise in the order the comment
		// above gives; harvest level, efficiency and enchantability are the same for all three.
		EnumToolMaterial thorium = EnumHelper.addToolMaterial("THORIUM", 2, 1000, 6.0F, 3.5F, 10);
		EnumToolMaterial plutonium = EnumHelper.addToolMaterial("PLUTONIUM", 2, 1200, 6.0F, 4.0F, 10);
		swordRadioactiveUranium = new ItemAdpSwordRadioactive(ConfigReader.swordRadioactiveUraniumID.getInt(), uranium, "swordRadioactiveUranium");
		swordRadioactiveThorium = new ItemAdpSwordRadioactive(ConfigReader.swordRadioactiveThoriumID.getInt(), thorium, "swordRadioactiveThorium");
		swordRadioactivePlutonium = new ItemAdpSwordRadioactive(ConfigReader.swordRadioactivePlutoniumID.getInt(), plutonium, "swordRadioactivePlutonium");
		// Silver and lollipop use the plain ItemAdpSword with materials made inline: silver has
		// 400 uses and efficiency 7.0, lollipop harvest level 0 and 100 uses.
		swordSilver = new ItemAdpSword(ConfigReader.swordSilverID.getInt(), EnumHelper.addToolMaterial("SILVER", 2, 400, 7.0F, 2.0F, 20), "swordSilver");
		swordLollipop = new ItemAdpSword(ConfigReader.swordLollipopID.getInt(), EnumHelper.addToolMaterial("LOLLIPOP", 0, 100, 2.0F, 1.0F, 15), "swordLollipop");

		binoculars = new ItemAdp(ConfigReader.binocularsID.getInt(), "binoculars");

		// The second argument is the tier, 1 to 4, matching the names and recipes below.
		chargerPackTier1 = new ItemAdpArmorEnergy(ConfigReader.chargerPackTier1ID.getInt(), 1);
		chargerPackTier2 = new ItemAdpArmorEnergy(ConfigReader.chargerPackTier2ID.getInt(), 2);
		chargerPackTier3 = new ItemAdpArmorEnergy(ConfigReader.chargerPackTier3ID.getInt(), 3);
		chargerPackTier4 = new ItemAdpArmorEnergy(ConfigReader.chargerPackTier4ID.getInt(), 4);

		// SoundLoader loads "localforecast" as a record, so the disc plays it; the host's record
		// constructor is protected, hence the empty subclass.
		record1 = new ItemRecord(ConfigReader.record1ID.getInt(), "localforecast") {}.func_77655_b("aardappel.record1").func_111206_d("aardappel:record1").func_77637_a(creativeTab);
		// Of all the fields, only record1 is passed to GameRegistry.registerItem in this class.
		GameRegistry.registerItem(record1, "record1");
	}

	/**
	 * Each argument is a field create sets, so this must run after create.
	 */
	public static void registerNames() {
		LanguageRegistry.addName(melonChest, "Melon Chest");
		LanguageRegistry.addName(teleporter, "Teleporter");
		LanguageRegistry.addName(waterGen, "Water Generator");
		LanguageRegistry.addName(speaker, "Speaker");

		LanguageRegistry.addName(tPad, "T-Pad");
		LanguageRegistry.addName(teleporterLinker, "Teleporter Linker");
		// Names each teleport stone metadata from 0 to names.length − 1, though registerRecipes
		// gives a recipe only for metadata 0.
		for (int i = 0; i < teleportStone.names.length; i++) {
			LanguageRegistry.addName(new ItemStack(teleportStone, 1, i), teleportStone.names[i]);
		}
		LanguageRegistry.addName(lollipop, "Lollipop");
		LanguageRegistry.addName(swordRadioactiveUranium, "Uranium Sword");
		LanguageRegistry.addName(swordRadioactiveThorium, "Thorium Sword");
		LanguageRegistry.addName(swordRadioactivePlutonium, "Plutonium Sword");
		LanguageRegistry.addName(swordSilver, "Silver Sword");
		LanguageRegistry.addName(swordLollipop, "Lollipop Sword");
		LanguageRegistry.addName(binoculars, "Binoculars");
		LanguageRegistry.addName(chargerPackTier1, "Charger Pack (Tier 1)");
		LanguageRegistry.addName(chargerPackTier2, "Charger Pack (Tier 2)");
		LanguageRegistry.addName(chargerPackTier3, "Charger Pack (Tier 3)");
		LanguageRegistry.addName(chargerPackTier4, "Charger Pack (Tier 4)");
		LanguageRegistry.addName(record1, "Music Disc");
	}

	public static void registerOreDict() {
		// None of the created blocks or items is an ore dictionary material.
	}

	public static void doIMC() {
		// The speaker block itself is the peripheral provider.
		ComputerCraftAPI.registerPeripheralProvider(speaker);
	}

	public static void registerRecipes() {
		// Each string is a grid row and each char maps to the item or block after it; spaces are
		// empty cells.
		GameRegistry.addRecipe(new ItemStack(melonChest), new Object[] { "MMM", "MCM", "MMM", 'M', Block.field_71997_br, 'C', Block.field_72077_au });
		GameRegistry.addRecipe(new ItemStack(teleporter), new Object[] { " E ", "III", 'E', Item.field_77730_bn, 'I', Item.field_77703_o });
		GameRegistry.addRecipe(new ItemStack(waterGen), new Object[] { "IBI", "BSB", "IBI", 'I', Item.field_77703_o, 'B', Item.field_77788_aw, 'S', Block.field_71945_L });
		GameRegistry.addRecipe(new ItemStack(speaker), new Object[] { "III", "ICI", "III", 'I', Item.field_77703_o, 'C', Item.field_94585_bY });

		GameRegistry.addRecipe(new ItemStack(tPad), new Object[] { "GGG", "GCG", "III", 'G', Block.field_71946_M, 'C', Item.field_94585_bY, 'I', Item.field_77703_o });
		GameRegistry.addRecipe(new ItemStack(teleporterLinker), new Object[] { " E ", "ICI", 'E', Item.field_77730_bn, 'C', Item.field_77750_aQ, 'I', Item.field_77703_o });
		GameRegistry.addRecipe(new ItemStack(teleportStone, 1, 0), new Object[] { "SSS", "SES", "SSS", 'S', Block.field_71981_t, 'E', Item.field_77748_bA });
		GameRegistry.addRecipe(new ItemStack(lollipop), new Object[] { "A", "R", 'A', Item.field_77706_j, 'R', Item.field_77731_bo });
		// The five swords share one pattern, two X above one R, and differ only in X, so each uses
		// a different X item to keep the recipes apart.
		GameRegistry.addRecipe(new ItemStack(swordRadioactiveUranium), new Object[] { "X", "X", "R", 'X', Item.field_77817_bH, 'R', Item.field_77731_bo });
		GameRegistry.addRecipe(new ItemStack(swordRadioactiveThorium), new Object[] { "X", "X", "R", 'X', Item.field_77751_aT, 'R', Item.field_77731_bo });
		GameRegistry.addRecipe(new ItemStack(swordRadioactivePlutonium), new Object[] { "X", "X", "R", 'X', Item.field_77725_bx, 'R', Item.field_77731_bo });
		GameRegistry.addRecipe(new ItemStack(swordSilver), new Object[] { "X", "X", "R", 'X', Item.field_77703_o, 'R', Item.field_77731_bo });
		GameRegistry.addRecipe(new ItemStack(swordLollipop), new Object[] { "X", "X", "R", 'X', Item.field_77706_j, 'R', Item.field_77731_bo });
		GameRegistry.addRecipe(new ItemStack(binoculars), new Object[] { "I I", "G G", 'I', Item.field_77703_o, 'G', Block.field_71946_M });
		// All four charger tiers share one 3×3 layout with C at top centre; only the X item
		// changes per tier.
		GameRegistry.addRecipe(new ItemStack(chargerPackTier1), new Object[] { "XCX", "XXX", "XXX", 'X', Item.field_77703_o, 'C', Item.field_94585_bY });
		GameRegistry.addRecipe(new ItemStack(chargerPackTier2), new Object[] { "XCX", "XXX", "XXX", 'X', Item.field_77717_p, 'C', Item.field_94585_bY });
		GameRegistry.addRecipe(new ItemStack(chargerPackTier3), new Object[] { "XCX", "XXX", "XXX", 'X', Item.field_77702_n, 'C', Item.field_94585_bY });
		GameRegistry.addRecipe(new ItemStack(chargerPackTier4), new Object[] { "XCX", "XXX", "XXX", 'X', Item.field_77817_bH, 'C', Item.field_94585_bY });
		// N on the four sides, D in the centre and the corners empty.
		GameRegistry.addRecipe(new ItemStack(record1), new Object[] { " N ", "NDN", " N ", 'N', Item.field_77733_bq, 'D', Item.field_77702_n });
	}

	public static void registerCommands(FMLServerStartingEvent evt) {
		// Runs for each server-starting event, so the five commands are registered again on every
		// server start.
		evt.registerServerCommand(new CommandGiveLolly());
		evt.registerServerCommand(new CommandDiabeetus());
		evt.registerServerCommand(new CommandSpeakTo());
		evt.registerServerCommand(new CommandSpeakGlobal());
		evt.registerServerCommand(new CommandSpeakRadius());
	}
}
