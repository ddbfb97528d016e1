package app.core;

/** Failed casts of read-only collections in the manner of Kotlin's TypeIntrinsics. */
public final class ChannelFlowImpl {
    private ChannelFlowImpl() {
    }

    /** Throws "<class of value> cannot be cast to <className>". */
    public static void throwCastException(Object value, String className) {
        String name = value == null ? "null" : value.getClass().getName();
        throw new ClassCastException(name + " cannot be cast to " + className);
    }

    public static void failCast(Object value, String className) {
        throwCastException(value, className);
    }
}
