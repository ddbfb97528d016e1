package app.core;

public final class MathUtils2
{
    private MathUtils2() {
    }
    
    public static final double min(final double a, final double b) {
        if (a > b) {
            return b;
        }
        return a;
    }

    public static Object dispatchStatic(int slot, Object... args) {
        switch (slot % (0x93C5E499 ^ DispatchKey.get())) {
            case 2: {
                return min((Double) args[0], (Double) args[1]);
            }
            default:
                return null;
        }
    }

}
