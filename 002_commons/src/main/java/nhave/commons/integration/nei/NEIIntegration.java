/*
 * Implements NEI's configuration hook with empty setup methods and reports a fixed name and
 * version string.
 */
package nhave.commons.integration.nei;

import codechicken.nei.api.IConfigureNEI;

public class NEIIntegration implements IConfigureNEI
{
	public static void init()
	{
		
	}
	
	public void loadConfig()
	{
	}

	public String getName()
	{
		return "NHAVE's Core";
	}

	public String getVersion()
	{
		return "1.0.1";
	}
}
