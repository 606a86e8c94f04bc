package nhave.commons.energy;

/**
 * EnergyType lists the units the tooltips can show; getDisplayShort formats a value with a metric
 * prefix.
 */
public class EnergyDisplay
{
    public static enum EnergyType { J, RF, EU, MJ }

    public static enum ElectricUnit
    {
        JOULES("J");

        public final String symbol;

        private ElectricUnit(String symbol) { this.symbol = symbol; }
    }

    private static final String[] prefixes = {"", "k", "M", "G", "T", "P"};

    /**
     * For example, 1500 joules gives "1.5 kJ" and 250 gives "250.0 J".
     */
    public static String getDisplayShort(double value, ElectricUnit unit)
    {
        int prefix = 0;
        while (Math.abs(value) >= 1000 && prefix < prefixes.length - 1)
        {
            value /= 1000;
            prefix++;
        }
        return (Math.round(value * 100) / 100.0D) + " " + prefixes[prefix] + unit.symbol;
    }
}
