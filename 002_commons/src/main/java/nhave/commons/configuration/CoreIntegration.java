/*
 * Exposes a static init entry point whose body does nothing.
 */
package nhave.commons.configuration;

public class CoreIntegration
{
    public static void init()
    {
    }
}
