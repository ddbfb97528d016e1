package app.core;

import java.util.Date;

/**
 * Represents a point in time stored as a count of 30-second steps.
 *
 * <p>This class provides conversion from the stored count to a {@link Date}
 * instance via the {@link #getDate()} method.</p>
 */
public class TimeSlot {

    /**
     * The time measured in half-minute units (30-second intervals).
     * A value of 1 represents one half-minute (30 seconds).
     */
    public long halfMinutes;

    /**
     * Creates a new point with the specified time value.
     *
     * @param halfMinutes the time in half-minute units
     */
    public TimeSlot(long halfMinutes) {
        this.halfMinutes = halfMinutes;
    }

    /**
     * Converts the half-minute value to a {@link Date} object.
     *
     * <p>The conversion calculates milliseconds from the half-minute value
     * using the formula: {@code milliseconds = 30 * 1000 * halfMinutes}.</p>
     *
     * @return a new {@link Date} representing this point's time
     */
    public Date getDate() {
        return (Date)dispatch(598177);
    }

    private Object dispatch(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                result = new Date(30000L * halfMinutes);
                break;
            default:
                result = null; break;
        }
        return result;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

}
