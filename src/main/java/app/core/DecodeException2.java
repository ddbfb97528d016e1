package app.core;

public final class DecodeException2 extends CaptureException {
    public DecodeException2() {
        super(
                -16,
                DecodeException2.decodeMessage()
        );
    }

    private static String decodeMessage() {
        int seed = RedSeed.value();
        return PhraseDecoder.decode("", (short) ((seed | 0x4c0e) & (~seed | ~19470)));
    }
}
