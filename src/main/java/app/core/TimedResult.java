package app.core;

/** A value with the time it took to compute it (Kotlin's TimedValue; the duration is Duration's raw long). */
public final class TimedResult<T> {
    public final T value;
    public final long duration;

    /** marker: the placeholder of the compiled constructor form; ignored. */
    public TimedResult(T value, long duration, Object marker) {
        this.value = value;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedResult)) {
            return false;
        }
        TimedResult<?> that = (TimedResult<?>) other;
        return duration == that.duration && (value == null ? that.value == null : value.equals(that.value));
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "TimedValue(value=" + value + ", duration=" + duration + ")";
    }
}
