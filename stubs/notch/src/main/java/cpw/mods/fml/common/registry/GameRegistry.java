// Stand-in for FML: keeps the blocks, tile entity ids and crafting recipes a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.asp;
import unnamed.ye;

public class GameRegistry {
    public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
    /** Each recipe: its output stack, then the pattern rows and key/ingredient pairs. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();

    public static void registerBlock(aqz block, String name) {
        blocks.put(name, block);
        System.out.println("[register] block " + block.cF + " " + name);
    }

    public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
        asp.a(tileEntityClass, id);
        System.out.println("[register] tile entity " + id + " " + tileEntityClass.getName());
    }

    public static void addRecipe(ye output, Object... params) {
        recipes.add(new Object[] { output, params });
        StringBuilder rows = new StringBuilder();
        for (Object o : params) if (o instanceof String) rows.append(rows.length() > 0 ? "/" : "").append(o);
        System.out.println("[register] recipe " + output.b + " " + output.b().d(output) + " from " + rows);
    }
}
