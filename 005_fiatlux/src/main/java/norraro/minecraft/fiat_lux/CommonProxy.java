/*
 * Provides a registerRenderers hook whose body is empty, so calling it does nothing.
 */
package norraro.minecraft.fiat_lux;

public class CommonProxy {
	public void registerRenderers() { }
}
