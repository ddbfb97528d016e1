package app.core;

/**
 * Control-flow state of the obfuscated DeviceInfoHelper: the path counter and its mirror (the counter stays even,
 * the mirror odd, so the fault branches on the even path are never taken), and the round keys of its string-block
 * cipher (hidden values: left blank, 16 rounds + 2 output whitening keys).
 */
public final class PreferenceManagerImpl {
    public static int flowCounter = 0;
    public static int flowCounterMirror = 1;
    public static int[] keys = new int[18];

    private PreferenceManagerImpl() {
    }
}
