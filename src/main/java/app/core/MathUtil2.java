/*
 * Static helpers for the IEEE remainder of two doubles and the floor division of a short by a
 * byte, both reached through the seeded dispatchTask. The class also holds a menu resource id and
 * two shared static references.
 */
package app.core;

import android.graphics.Typeface;

import com.dramevik.mobileid.us.tn.R;

/** A utility class for math operations. */
public final class MathUtil2 {
    public static Object dispatchTask(int task, Object...params) {
        switch (task % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            default:
                return null;
            case 2:
                // Example: 5 and 3 give 5 - 3 * round(1.67) = -1, while the % operator would give
                // 2.
                return Math.IEEEremainder((double) params[0], (double) params[1]);
            case 3:
                short dividends = (short) params[0];
                byte divisors = (byte) params[1];
                int div = dividends / divisors;
                int rem = dividends % divisors;
                // The xor is negative exactly when the operands have opposite signs, which is when
                // truncation rounded the quotient toward zero instead of down.
                int useSign = dividends ^ divisors;
                /* apply adjustment to round toward negative infinity */
                if ((rem != 0) && (useSign < 0)) {
                    // Example: -7 by 2 gives div -3 and rem -1 with opposite signs, so the result
                    // becomes -4, while 7 by 2 stays 3. A zero divisor throws ArithmeticException
                    // at the division above.
                    div--;
                }
                return div;
        }
    }

    /**
     * Return the IEEE remainder of the division.
     */
    public static final double remainder(double dividends, double divisor) {
        // Boxes both doubles into params and unboxes the Double that comes back.
        return (double) dispatchTask(392555, dividends, divisor);
    }

    /**
     * Return the floor quotient of the division.
     */
    public static final int divide(short dividends, byte divisor) {
        return (int) dispatchTask(255474, dividends, divisor);
    }

    private MathUtil2() {
    }

    public static final int dev_menu = R.menu.dev_menu;

    public static EmptyHolder79 hostSession;
    public static Typeface defaultTypeface;
}
