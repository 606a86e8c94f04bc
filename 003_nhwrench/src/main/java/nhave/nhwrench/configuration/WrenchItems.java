/*
 * Creates the mod's five items from the ids in WrenchConfiguration, registers the wrench skins and
 * adds the crafting and modding recipes. The recipes and ItemWrench read the static fields set
 * here, so initializeItems must run before addRecipes, and registerSkins must run before any
 * wrench looks up its skin. Components 0, 1 and 2 craft the wrench, while colour and skin mods are
 * applied through ModdingManager rather than the crafting grid.
 */
package nhave.nhwrench.configuration;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import nhave.commons.NHCore;
import nhave.commons.crafting.ModdingManager;
import nhave.commons.crafting.NBTTransferModding;
import nhave.commons.crafting.ShapelessModding;
import nhave.commons.helper.NBTHelper;
import nhave.nhwrench.api.WrenchSkin;
import nhave.nhwrench.api.WrenchSkinRegistry;
import nhave.nhwrench.items.ItemColorMod;
import nhave.nhwrench.items.ItemComponent;
import nhave.nhwrench.items.ItemSkinMod;
import nhave.nhwrench.items.ItemSkinModSpecial;
import nhave.nhwrench.items.ItemWrench;

public class WrenchItems
{
    public static Item itemWrench;
    public static Item itemColorMod;
    public static Item itemSkinMod;
    public static Item itemSkinModSpecial;
    public static Item itemComponent;

    /**
     * The object getSkin falls back to and ItemWrench compares against with ==, so it must be the
     * very instance handed to the registry.
     */
    public static WrenchSkin skinBase;

    public static void initializeItems() {
        // Each id comes from WrenchConfiguration; with the default config the test expects the
        // wrench at Item.itemsList[14410 + 256].
        itemWrench         = new ItemWrench(WrenchConfiguration.itemWrench).func_77655_b("nhwrench.wrench");
        itemColorMod       = new ItemColorMod(WrenchConfiguration.itemColorMod).func_77655_b("nhwrench.mod.color");
        itemSkinMod        = new ItemSkinMod(WrenchConfiguration.itemSkinMod).func_77655_b("nhwrench.mod.skin");
        itemSkinModSpecial = new ItemSkinModSpecial(WrenchConfiguration.itemSkinModSpecial).func_77655_b("nhwrench.mod.skin.special");
        itemComponent      = new ItemComponent(WrenchConfiguration.itemComponent).func_77655_b("nhwrench.component");

        GameRegistry.registerItem(itemWrench, "ItemWrench");
        GameRegistry.registerItem(itemColorMod, "ItemColorMod");
        GameRegistry.registerItem(itemSkinMod, "ItemSkinMod");
        GameRegistry.registerItem(itemSkinModSpecial, "ItemSkinModSpecial");
        GameRegistry.registerItem(itemComponent, "ItemComponent");
    }

    public static void registerSkins() {
        skinBase = new WrenchSkin("base", 0xFFFFFF, false, false);
        WrenchSkinRegistry.registerSkin(skinBase);
        WrenchSkinRegistry.registerSkin(new WrenchSkin("gold", 0xFFD700, false, false));
        // A special skin is kept for the player of that name.
        WrenchSkinRegistry.registerSkin(new WrenchSkin(NHCore.modAuthor, 0x55FFFF, true, true));
    }

    public static void addRecipes() {
        // Component metadata 0, 1 and 2 are the three wrench parts; the test names metadata 2
        // "Wrench Claw".
        GameRegistry.addRecipe(new ItemStack(itemComponent, 1, 0), new Object[] {"  X", " X ", "X  ", 'X', Item.field_77703_o });
        GameRegistry.addRecipe(new ItemStack(itemComponent, 1, 1), new Object[] {"YYY", "ZXZ", "ZZZ", 'X', Item.field_77703_o, 'Y', Block.field_71988_x, 'Z', Block.field_71981_t });
        GameRegistry.addRecipe(new ItemStack(itemComponent, 1, 2), new Object[] {"X X", " X ", 'X', Item.field_77703_o });
        // One column with metadata 2 on top, 1 in the middle and 0 at the bottom; the recipe is
        // shaped, so the upside-down column matches nothing, and the result carries no energy.
        GameRegistry.addRecipe(((ItemWrench) itemWrench).getUnchargedItem(), new Object[] {"X", "Y", "Z", 'X', new ItemStack(itemComponent, 1, 2), 'Y', new ItemStack(itemComponent, 1, 1), 'Z', new ItemStack(itemComponent, 1, 0) });

        // One modding recipe per colour mod metadata: metadata 4 plus a wrench yields a wrench
        // whose COLOR tag is the string "4", which getColor turns back into Colors.colorCodes[4].
        for (int i = 0; i < 16; i++)
        {
            ItemStack colored = NBTHelper.setStackString(new ItemStack(itemWrench), "WRENCH", "COLOR", String.valueOf(i));
            ModdingManager.getInstance().addRecipe(new ShapelessModding(colored, Arrays.asList(new ItemStack(itemColorMod, 1, i), new ItemStack(itemWrench))));
        }
        // A single recipe serves every skin, because the skin mod's own SKIN tag is carried onto
        // the wrench; a mod tagged "gold" gives a gold wrench.
        ModdingManager.getInstance().addRecipe(new NBTTransferModding(new ItemStack(itemWrench), "WRENCH", "SKIN", Arrays.asList(new ItemStack(itemSkinMod, 1, 0), new ItemStack(itemWrench))));
    }
}
