package nhave.commons.util;

import net.minecraft.client.gui.GuiScreen;

public class StringUtils
{
    /**
     * The tooltip line shown in place of the details while shift is not held.
     */
    public static final String shiftForInfo = "\u00a77Hold \u00a7eShift\u00a77 for details";

    public static boolean isShiftKeyDown()
    {
        return GuiScreen.func_73877_p();
    }
}
