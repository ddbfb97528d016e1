package app.core;

// The hidden tag the decompiled Bootstrap3 (kotlin-reflect's deserialization components) carried as a static with its
// initializer; it is not that class's and stands here on its own.
public final class Bootstrap3Copy {
    public static String tag;

    static {
        tag = "";
        String initial = tag;
        tag = Binder.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffb3ef));
    }
}
