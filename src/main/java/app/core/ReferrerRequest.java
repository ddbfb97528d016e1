package app.core;

import java.util.Collection;

public final class ReferrerRequest extends RequestBase {
    public final BiometricEngine executor;
    public final CountedStream context;
    public final LicenseMarker options;
    public final UuidProvider2 callback;

    public ReferrerRequest(BiometricEngine executor, Callback4 callback, CountedStream context, LicenseMarker options, UuidProvider2 listener) {
        super(callback);
        this.executor = executor;
        this.context = context;
        this.options = options;
        this.callback = listener;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3: {
                double[] p0 = (double[]) args[0];
                short mask = (short) (BlendSeed.value() ^ ~0x443f);
                // decode the masked text one code point at a time
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (n ^ mask));
                    n++;
                }
                Intrinsics.requireNotNull(p0, new String(codes, 0, n));
                return p0.length == 0;
            }
            case 4: {
                String $this$substringAfter = (String) args[0];
                String delimiter = (String) args[1];
                String missingDelimiterValue = (String) args[2];
                Intrinsics.requireNotNull(delimiter,
                        TokenDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffff8a50)));
                short offset = (short) (MersenneTwister.nextInt() ^ 0xfffffab8);
                // decode the masked text one code point at a time
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.fromValue(offset + offset + n + codec.toValue(codePoint));
                    n++;
                }
                Intrinsics.requireNotNull(missingDelimiterValue, new String(codes, 0, n));
                if ($this$substringAfter != null) {
                    short first = (short) (MersenneTwister.nextInt() ^ 0xffffc21d);
                    short second = (short) (MersenneTwister.nextInt() ^ 0xffff8ae8);
                    String[] separators = new String[]{SymbolDecoder.decode("", first, second)};
                    String[] parts = (String[]) ((Collection) StringSplitter.split(
                            (CharSequence) $this$substringAfter, separators, false, 0, 6, null))
                            .toArray(new String[0]);
                    // the first part that starts with the delimiter gives the result
                    for (String part : parts) {
                        if (StringSplitter.startsWith((CharSequence) part, (CharSequence) delimiter, false, 2, null)) {
                            missingDelimiterValue = part.substring(delimiter.length());
                            short step = (short) (StepSeed.value() ^ ~0x5a48);
                            int[] checkCodes = new int["".length()];
                            CodePointIterator checkReader = new CodePointIterator("");
                            int m = 0;
                            while (checkReader.hasNext()) {
                                int codePoint = checkReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                checkCodes[m] = codec.fromValue(step + step + step + m + value);
                                m++;
                            }
                            ResultChecks.checkNotNull(missingDelimiterValue, new String(checkCodes, 0, m));
                            break;
                        }
                    }
                }
                return missingDelimiterValue;
            }
            default:
                return null;
        }
    }

    public static final String stripPrefix(String $this$stripPrefix, String prefix, String missingPrefixValue) {
        return (String) dispatchStatic(62314, $this$stripPrefix, prefix, missingPrefixValue);
    }

    public static final boolean isEmpty(double[] $this$isEmpty) {
        return (Boolean) dispatchStatic(573255, new Object[]{$this$isEmpty});
    }

    private Object dispatchInstance(int code, Object... args) {
        try {
            int reduced = code % (0x93C5E499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 1:
                    return executor.load(context, options, callback);
                default:
                    return super.dispatch(reduced, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    protected final Object compute() throws Exception {
        return dispatchInstance(255472);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
