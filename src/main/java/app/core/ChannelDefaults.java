package app.core;

/** Default buffer size of a buffered channel (64, as kotlinx.coroutines' default). */
public final class ChannelDefaults {
    public static final int CAPACITY = 64;
    public static final int capacity = CAPACITY;

    private ChannelDefaults() {
    }
}
