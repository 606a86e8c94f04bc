/*
 * Holds the factors for converting between the internal energy unit and RF, EU and MJ. It formats
 * amounts in whichever unit activeType selects, and the powered items' tooltips call it. Each TO_
 * and FROM_ pair multiplies to 1, so converting out and back returns the original amount.
 */
package nhave.commons.energy;

public class PowerReference
{
    /**
     * Static and mutable, so changing it switches every tooltip at once.
     */
    public static EnergyDisplay.EnergyType activeType = EnergyDisplay.EnergyType.RF;

    public static double TO_TE = 0.4D;
    public static double FROM_TE = 2.5D;

    public static double TO_IC2 = 0.1D;
    public static double FROM_IC2 = 10.0D;

    public static double TO_BC = 0.04D;
    public static double FROM_BC = 25D;

    public static String getEnergyDisplay(double energy, double maxEnergy)
    {
        switch (activeType)
        {
            // Example: 12345 of 50000 internal shows 4938/20000 RF.
            case RF: return Math.round(energy*TO_TE) + "/" + Math.round(maxEnergy*TO_TE) + " RF";
            case EU: return Math.round(energy*TO_IC2) + "/" + Math.round(maxEnergy*TO_IC2) + " EU";
            // Rounded to two decimals: 1234 internal gives 1234*0.04*100 = 4936, then /100 = 49.36
            // MJ.
            case MJ: return (Math.round(energy*TO_BC*100)/100.0D) + "/" + (Math.round(maxEnergy*TO_BC*100)/100.0D) + " MJ";
            // Joules pass the internal amount to EnergyDisplay without conversion.
            case J: return EnergyDisplay.getDisplayShort(energy, EnergyDisplay.ElectricUnit.JOULES);
            // Returned for any type without a case here.
            default: return "error";
        }
    }

    public static String getEnergyUseDisplay(double use){
        switch (activeType)
        {
            // Example: a usage of 500 internal shows 200 RF.
            case RF: return Math.round(use*TO_TE) + " RF";
            case EU: return Math.round(use*TO_IC2) + " EU";
            case MJ: return (Math.round(use*TO_BC*100)/100.0D) + " MJ";
            case J: return EnergyDisplay.getDisplayShort(use, EnergyDisplay.ElectricUnit.JOULES);
            default: return "error";
        }
    }
}
