// Stand-in for NEI's API: a mod's NEI configuration, loaded by NEI when present.
package codechicken.nei.api;

public interface IConfigureNEI {
    void loadConfig();

    String getName();

    String getVersion();
}
