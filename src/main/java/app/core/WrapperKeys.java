package app.core;

/** Key provider of the text decoders in LogWriter2 and ScanUtil2 (decoder keys only). */
public final class WrapperKeys {

    private WrapperKeys() {
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
