/*
 * Describes a mod's identity, version, link and whether update checks run.
 */
package nhave.commons.api;

public interface IUpdateableMod
{
    public String getModId();
    
    public String getModName();
    
    public String getModVersion();
    
    public boolean doUpdateCheck();
    
    public String getModLink();
}
