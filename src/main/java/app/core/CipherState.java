package app.core;

/**
 * Shared state of TrackingParams' packed-string cipher: the two branch counters its opaque predicates step
 * (starting from 0, the value under which every guarded branch takes its normal path) and the four key chars.
 * The key chars are not known here: they stay 0, so the cipher does not reveal the packed strings.
 */
public final class CipherState {
    public static int branchSeed = 0;
    public static int branchState = 0;
    public static char key0 = 0;
    public static char key1 = 0;
    public static char key2 = 0;
    public static char key3 = 0;

    private CipherState() {
    }
}
