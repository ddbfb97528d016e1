package app.core;

public class ResumeWrapper<T> {
    public T value;
    public ChainedException3 context;

    public static final void resumeWithException(Continuation continuation, Throwable e) {
        ResumeWrapper.dispatchResume(386324, continuation, e);
    }

    public static Object dispatchResume(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Continuation continuation = (Continuation) args[0];
                Throwable throwable = (Throwable) args[1];
                int seed = SeedRandom.nextInt();
                ParamChecks.requireNotNull(continuation, ColorIds4.decodeString("", (short) (~1062 & seed | ~seed & 0x426), (short) (SeedRandom.nextInt() ^ 15053)));
                ParamChecks.requireNotNull(throwable, Pdf417Barcode.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xfffff094), (short) (MersenneTwister.nextInt() ^ 0xfffffc9c)));
                ResultCompanion companion = Results.companion;
                continuation.resumeWith(ErrorWrapper2.wrapError(throwable));
                return null;
            }
            default:
                return null;
        }
    }
}
