/*
 * Keeps a static, sorted registry of item stacks keyed by "modid:itemName", filled by registerItem
 * and read back by the findItem overloads.
 */
package nhave.commons.api.items;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;

import nhave.commons.NHCore;

public final class ItemDatabase
{

    private static final Map<String, ItemStack> _Items = new TreeMap<String, ItemStack>();

    public static void registerItem(String modid, String itemName, ItemStack item)
    {
        // Registering the same modid and name twice replaces the earlier stack.
        _Items.put(modid + ":" + itemName, item);
        NHCore.logger.info("Registered an Item: \"" + itemName + "\" from Mod \"" + modid + "\"");
    }

    public static ItemStack findItem(String modID, String itemName)
    {
        // An unregistered key makes get return null, so this call throws NullPointerException
        // rather than returning null.
        ItemStack result = _Items.get(modID + ":" + itemName).func_77946_l();
        return result;
    }

    public static ItemStack findItem(String modID, String itemName, int amount)
    {
        ItemStack result = _Items.get(modID + ":" + itemName).func_77946_l();
        result.field_77994_a = amount;
        return result;
    }

    public static int getSize()
    {
        return _Items.size();
    }

    public static boolean isEmpty()
    {
        return _Items.isEmpty();
    }
}
