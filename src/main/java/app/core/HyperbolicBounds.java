package app.core;

/** Bounds the inverse hyperbolic functions switch formulas at (Kotlin's kotlin.math constants). */
public final class HyperbolicBounds {
    private HyperbolicBounds() {
    }

    public static final double logTwo = Math.log(2.0);
    private static final double epsilon = Math.ulp(1.0);
    /** Below it the first Taylor term is exact enough. */
    public static final double taylorBound = Math.sqrt(epsilon);
    /** Below it a short series is used instead of the closed form. */
    public static final double directBound = Math.sqrt(taylorBound);
    /** Above it ln(x) + ln(2) is used. */
    public static final double upperBound = 1.0 / taylorBound;
}
