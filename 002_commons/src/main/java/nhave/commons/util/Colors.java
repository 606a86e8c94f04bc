package nhave.commons.util;

/**
 * The sixteen dye colours as RGB values, in dye metadata order (black 0 to white 15).
 */
public class Colors
{
    private static final String[] colorNames = new String[] {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"};

    public static final int[] colorCodes = new int[] {0x1A1A1A, 0xB02E26, 0x3A6B1C, 0x70482A, 0x2C3FA8, 0x7A2EB8, 0x1F8A96, 0xA0A0A0, 0x4A4A4A, 0xF08CB0, 0x72D424, 0xF0D62E, 0x5FA8E8, 0xC448BE, 0xF08A24, 0xF4F4F4};

    /**
     * Returns the name of one of the colorCodes, or null for any other value.
     */
    public static String getName(int colorCode)
    {
        for (int i = 0; i < colorCodes.length; i++)
        {
            if (colorCodes[i] == colorCode) return colorNames[i];
        }
        return null;
    }
}
