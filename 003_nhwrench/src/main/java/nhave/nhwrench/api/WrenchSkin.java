/*
 * Holds one skin's settings, fixed at construction: the identifier, the colour, whether it is
 * special and whether it forces fast rendering.
 */
package nhave.nhwrench.api;

/**
 * A wrench skin, registered in WrenchSkinRegistry under its lower-case identifier.
 */
public class WrenchSkin
{
    public final String identifier;
    public final boolean isSpecial;
    public final boolean forceFastRender;
    private final int color;

    public WrenchSkin(String identifier, int color, boolean isSpecial, boolean forceFastRender)
    {
        this.identifier = identifier;
        this.color = color;
        this.isSpecial = isSpecial;
        this.forceFastRender = forceFastRender;
    }

    public int getColor()
    {
        return color;
    }
}
