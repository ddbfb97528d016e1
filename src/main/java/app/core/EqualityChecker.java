package app.core;

public final class EqualityChecker implements Dispatchable9 {

    public static final EqualityChecker INSTANCE;

    private EqualityChecker() {
    }

    @Override
    public boolean areEquivalent(VisitableValue first, VisitableValue second) {
        return (Boolean) dispatch(582874, first, second);
    }

    @Override
    public Object dispatch(int randomNumber, Object... args) {
        return route(randomNumber, args);
    }

    private Object route(int randomNumber, Object... args) {
        switch (randomNumber % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3391:
                {
                    // Any two values count as equivalent.
                    VisitableValue first = (VisitableValue) args[0];
                    VisitableValue second = (VisitableValue) args[1];
                    return true;
                }
            default:
                return null;
        }
    }

    static {
        INSTANCE = new EqualityChecker();
    }
}
