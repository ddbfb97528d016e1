package app.core;

import kotlin.jvm.functions.Function2;

/** The larger of two doubles, as the reduce step of EndRegistrationClientCopy's number helpers (max over a DoubleArray). */
public final class DoubleReducer implements Function2<Double, Double, Double> {
    public static final DoubleReducer INSTANCE = new DoubleReducer();

    private DoubleReducer() {
    }

    @Override
    public Double invoke(Double a, Double b) {
        return Math.max(a, b);
    }
}
