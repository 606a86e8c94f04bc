/*
 * Server-side proxy whose renderer hook does nothing. ClientProxy overrides that hook.
 */
package nhave.nhwrench;

public class CommonProxy
{
    public void registerRenderers()
    {
    }
}
