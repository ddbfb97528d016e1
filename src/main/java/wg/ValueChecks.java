package wg;

/** Null checks in the manner of Kotlin's Intrinsics: they throw on null and otherwise do nothing. */
public final class ValueChecks {
    public static void checkValue(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name);
        }
    }
}
