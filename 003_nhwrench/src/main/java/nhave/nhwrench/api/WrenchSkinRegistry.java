/*
 * A static registry backed by a TreeMap keyed by the lower-cased identifier. Lookups therefore
 * ignore case, and iteration follows key order. Registering a second skin with the same key
 * replaces the first. A null identifier throws a NullPointerException at toLowerCase.
 */
package nhave.nhwrench.api;

import java.util.Map;
import java.util.TreeMap;

public final class WrenchSkinRegistry
{
    /**
     * Keys are the skins' lower-case identifiers; a special skin's key is the player's name.
     */
    public static final Map<String, WrenchSkin> _Skins = new TreeMap<String, WrenchSkin>();

    public static void registerSkin(WrenchSkin skin)
    {
        _Skins.put(skin.identifier.toLowerCase(), skin);
    }

    public static WrenchSkin getSkin(String identifier)
    {
        return _Skins.get(identifier.toLowerCase());
    }

    public static boolean isValid(String identifier)
    {
        return _Skins.containsKey(identifier.toLowerCase());
    }

    public static boolean isEmpty()
    {
        return _Skins.isEmpty();
    }

    public static int getRegisteredSkins()
    {
        return _Skins.size();
    }
}
