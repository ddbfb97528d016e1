package app.core;

import java.math.BigInteger;

/**
 * Arithmetic context of the number operations: which conditions (flag bits) were signalled, whether the
 * context records them ({@link #mutable}), which of them raise a CodedArithmeticException ({@link #mask}),
 * and whether the operations run in the simplified ("guarded") mode.
 */
public final class Context3 {
    /** Signalled condition bits. */
    public int bits;
    /** Whether signalled conditions are recorded into {@link #bits}. */
    public final boolean mutable;
    /** Condition bits that raise an exception when signalled. */
    public final int mask;
    private final boolean guarded;
    /** Maximum number of digits (or bits, see {@link #precisionInBits}); zero means unlimited. */
    public BigNumber precision = BigNumber.ZERO;
    /** How results are rounded to the precision. */
    public Rounding rounding = Rounding.HalfUp;
    /** Whether exponents are limited to [{@link #getEMin()}, {@link #getEMax()}]. */
    public boolean hasExponentRange;
    public BigNumber exponentMin = BigNumber.ZERO;
    public BigNumber exponentMax = BigNumber.ZERO;
    /** Whether a normal number's exponent is clamped to the maximum (IEEE 754 decimal formats). */
    public boolean clampNormalExponents;
    /** Whether the exponent range applies to the adjusted exponent (first digit) rather than the last digit. */
    public boolean adjustExponent = true;
    /** Whether {@link #precision} counts bits instead of digits. */
    public boolean precisionInBits;

    /** The rounding modes of a context (PeterO ERounding). */
    public enum Rounding {
        None, Up, Down, Ceiling, Floor, HalfUp, HalfDown, HalfEven, ZeroFiveUp, Odd, OddOrZeroFiveUp
    }

    public Context3(int mask, boolean mutable, boolean guarded) {
        this.mask = mask;
        this.mutable = mutable;
        this.guarded = guarded;
    }

    /**
     * A context of [precision] digits rounding with [rounding], exponents within [exponentMin, exponentMax] (adjusted),
     * clamping normal exponents when asked; no flags, no traps.
     */
    public Context3(int precision, Rounding rounding, int exponentMin, int exponentMax, boolean clampNormalExponents) {
        this(0, false, false);
        if (precision < 0) {
            throw new IllegalArgumentException("precision (" + precision + ") is less than 0");
        }
        if (exponentMin > exponentMax) {
            throw new IllegalArgumentException("exponentMinSmall (" + exponentMin + ") is more than " + exponentMax);
        }
        this.precision = BigNumber.valueOf(precision);
        this.rounding = rounding;
        this.clampNormalExponents = clampNormalExponents;
        this.hasExponentRange = true;
        this.exponentMin = BigNumber.valueOf(exponentMin);
        this.exponentMax = BigNumber.valueOf(exponentMax);
    }

    // A copy with the given traps/flags/simplified settings and this context's other settings.
    private Context3 with(int mask, boolean mutable, boolean guarded) {
        Context3 copy = new Context3(mask, mutable, guarded);
        copy.bits = bits;
        copy.precision = precision;
        copy.rounding = rounding;
        copy.hasExponentRange = hasExponentRange;
        copy.exponentMin = exponentMin;
        copy.exponentMax = exponentMax;
        copy.clampNormalExponents = clampNormalExponents;
        copy.adjustExponent = adjustExponent;
        copy.precisionInBits = precisionInBits;
        return copy;
    }

    public static Context3 forPrecision(int precision) {
        return new Context3(precision, Rounding.HalfUp, 0, 0, false).withUnlimitedExponents();
    }

    public static Context3 forRounding(Rounding rounding) {
        return new Context3(0, rounding, 0, 0, false).withUnlimitedExponents();
    }

    public static Context3 forPrecisionAndRounding(int precision, Rounding rounding) {
        return new Context3(precision, rounding, 0, 0, false).withUnlimitedExponents();
    }

    public Context3 copy() {
        return with(mask, mutable, guarded);
    }

    public BigNumber getEMax() {
        return hasExponentRange ? exponentMax : BigNumber.ZERO;
    }

    public BigNumber getEMin() {
        return hasExponentRange ? exponentMin : BigNumber.ZERO;
    }

    public boolean hasMaxPrecision() {
        return !precision.isZero();
    }

    /** Whether an exponent (of the last digit) is within this context's exponent range. */
    public boolean exponentWithinRange(BigNumber exponent) {
        if (exponent == null) {
            throw new NullPointerException("exponent");
        }
        if (!hasExponentRange) {
            return true;
        }
        if (precision.isZero()) {
            // with unlimited precision only the maximum can be exceeded
            return exponent.compareTo(getEMax()) <= 0;
        }
        BigInteger adjusted = exponent;
        if (adjustExponent) {
            adjusted = adjusted.add(precision).subtract(BigInteger.ONE);
        }
        return adjusted.compareTo(getEMin()) >= 0 && exponent.compareTo(getEMax()) <= 0;
    }

    public Context3 withAdjustExponent(boolean adjustExponent) {
        Context3 copy = copy();
        copy.adjustExponent = adjustExponent;
        return copy;
    }

    public Context3 withBigExponentRange(BigNumber exponentMin, BigNumber exponentMax) {
        if (exponentMin == null) {
            throw new NullPointerException("exponentMin");
        }
        if (exponentMax == null) {
            throw new NullPointerException("exponentMax");
        }
        if (exponentMin.compareTo(exponentMax) > 0) {
            throw new IllegalArgumentException("exponentMin greater than exponentMax");
        }
        Context3 copy = copy();
        copy.hasExponentRange = true;
        copy.exponentMin = exponentMin;
        copy.exponentMax = exponentMax;
        return copy;
    }

    public Context3 withBigPrecision(BigNumber precision) {
        if (precision == null) {
            throw new NullPointerException("bigintPrecision");
        }
        if (precision.signum() < 0) {
            throw new IllegalArgumentException("bigintPrecision's sign (" + precision.signum() + ") is less than 0");
        }
        Context3 copy = copy();
        copy.precision = precision;
        return copy;
    }

    /** A copy that records flags, starting from none. */
    public Context3 withBlankFlags() {
        Context3 copy = with(mask, true, guarded);
        copy.bits = 0;
        return copy;
    }

    public Context3 withExponentClamp(boolean clamp) {
        Context3 copy = copy();
        copy.clampNormalExponents = clamp;
        return copy;
    }

    public Context3 withExponentRange(int exponentMin, int exponentMax) {
        return withBigExponentRange(BigNumber.valueOf(exponentMin), BigNumber.valueOf(exponentMax));
    }

    /** A copy that records no flags. */
    public Context3 withNoFlags() {
        Context3 copy = with(mask, false, guarded);
        copy.bits = 0;
        return copy;
    }

    public Context3 withPrecision(int precision) {
        if (precision < 0) {
            throw new IllegalArgumentException("precision (" + precision + ") is less than 0");
        }
        Context3 copy = copy();
        copy.precision = BigNumber.valueOf(precision);
        return copy;
    }

    public Context3 withPrecisionInBits(boolean inBits) {
        Context3 copy = copy();
        copy.precisionInBits = inBits;
        return copy;
    }

    public Context3 withRounding(Rounding rounding) {
        Context3 copy = copy();
        copy.rounding = rounding;
        return copy;
    }

    public Context3 withSimplified(boolean simplified) {
        return with(mask, mutable, simplified);
    }

    /** A copy whose [traps] raise; trapping contexts record flags. */
    public Context3 withTraps(int traps) {
        return with(traps, true, guarded);
    }

    public Context3 withUnlimitedExponents() {
        Context3 copy = copy();
        copy.hasExponentRange = false;
        return copy;
    }

    /** PeterO's preset contexts (Basic, Unlimited, BigDecimalJava, IEEE 754 binary/decimal formats, .NET decimal). */
    public static final Context3 BASIC = forPrecisionAndRounding(9, Rounding.HalfUp);
    public static final Context3 UNLIMITED = forPrecision(0);
    public static final Context3 BIG_DECIMAL_JAVA = new Context3(0, Rounding.HalfUp, 0, 0, true).withExponentClamp(true)
            .withAdjustExponent(false).withBigExponentRange(BigNumber.valueOf(-(long) Integer.MAX_VALUE),
                    BigNumber.valueOf(1L + Integer.MAX_VALUE));
    public static final Context3 BINARY16 = forPrecisionAndRounding(11, Rounding.HalfEven).withExponentClamp(true)
            .withExponentRange(-14, 15);
    public static final Context3 BINARY32 = forPrecisionAndRounding(24, Rounding.HalfEven).withExponentClamp(true)
            .withExponentRange(-126, 127);
    public static final Context3 BINARY64 = forPrecisionAndRounding(53, Rounding.HalfEven).withExponentClamp(true)
            .withExponentRange(-1022, 1023);
    public static final Context3 BINARY128 = forPrecisionAndRounding(113, Rounding.HalfEven).withExponentClamp(true)
            .withExponentRange(-16382, 16383);
    public static final Context3 CLI_DECIMAL = new Context3(96, Rounding.HalfEven, 0, 28, true).withPrecisionInBits(true);
    public static final Context3 DECIMAL32 = new Context3(7, Rounding.HalfEven, -95, 96, true);
    public static final Context3 DECIMAL64 = new Context3(16, Rounding.HalfEven, -383, 384, true);
    public static final Context3 DECIMAL128 = new Context3(34, Rounding.HalfEven, -6143, 6144, true);

    /** Whether operations use the simplified arithmetic. */
    public boolean isGuarded() {
        return guarded;
    }

    public int getFlags() {
        return bits;
    }

    public void setFlags(int flags) {
        this.bits = flags;
    }

    /** A copy of this context (flags included), as exceptions keep it. */
    public Context3 unwrap() {
        return copy();
    }

    /** This context without traps (nothing raises), recording flags like this one. */
    public Context3 getBase() {
        if (mask == 0) {
            return this;
        }
        return with(0, mutable, guarded);
    }
}
