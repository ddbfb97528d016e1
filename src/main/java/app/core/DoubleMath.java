package app.core;

public class DoubleMath {
    public static Object dispatchMath(int caseId, Object... args) {
        switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                double dividend = ((Double) args[0]).doubleValue();
                double divisor = ((Double) args[1]).doubleValue();
                double mod = dividend % divisor;
                return Double.valueOf((mod == 0.0d || Math.signum(mod) == Math.signum(divisor)) ? mod : mod + divisor);
            case 2:
                return Double.valueOf(Math.atan(((Double) args[0]).doubleValue()));
            default:
                return null;
        }
    }

    public static final double floorMod(double receiver, double divisor) {
        return ((Double) dispatchMath(560791, Double.valueOf(receiver), Double.valueOf(divisor))).doubleValue();
    }

    public static final double atan(double receiver) {
        return ((Double) dispatchMath(411248, Double.valueOf(receiver))).doubleValue();
    }
}
