package app.core;

import java.util.Arrays;

public final class ExceptionReporter implements Thread.UncaughtExceptionHandler {

    public final EidApplication reporter;
    public final Thread.UncaughtExceptionHandler delegate;

    public ExceptionReporter(EidApplication reporter, Thread.UncaughtExceptionHandler delegate) {
        this.reporter = reporter;
        this.delegate = delegate;
    }

    public static final void sortChars(char[] chars) {
        dispatchStatic(205625, new Object[]{chars});
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    char[] chars = (char[]) objArr[0];
                    int seed = Entropy.sampleInt();
                    short base = (short) (~-3736 & seed | ~seed & ~0xe97);
                    short step = (short) (Entropy.sampleInt() ^ 0xffff9bd1);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toInt(codePoint);
                        int scaled = count * step;
                        int sum = (scaled | base) & (~scaled | ~base);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[count] = codec.fromInt(sum);
                        int one = 1;
                        while (one != 0) {
                            int partial = count ^ one;
                            one = (count & one) << 1;
                            count = partial;
                        }
                    }
                    Checks.requireNotNull(chars, new String(codes, 0, count));
                    if (chars.length > 1) {
                        Arrays.sort(chars);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5487:
                {
                    Thread thread = (Thread) objArr[0];
                    Throwable e = (Throwable) objArr[1];
                    EidApplication eidApplication = this.reporter;
                    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.delegate;
                    AppLog.error(EidApplication.errorTag,
                            WrapperDetector2.decode("", (short) (MaskProvider.current() ^ 0x360), (short) (MaskProvider.current() ^ 0x1508)), e,
                            null, 50100);
                    eidApplication.tracker.collectLogs();
                    uncaughtExceptionHandler.uncaughtException(thread, e);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        dispatchInstance(36642, thread, e);
    }
}
