package app.core;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.ah;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Map;

public final class EventLogger implements Logger7 {
    public ah tracker;
    public long startTime;

    public EventLogger(ah tracker, long startTime) {
        this.tracker = tracker;
        this.startTime = startTime;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ CipherSeed.value())) {
            case 371: {
            final String key = (String) args[0];
            final String value = (String) args[1];
            Map<String, Object> params = ah.AFInAppEventParameterName(this.tracker);
            int keySeed = BiasSeed.value();
            params.put(KeyDecoder.decode("", (short) (~-9544 & keySeed | ~keySeed & ~0x2547)), key);
            params = ah.AFInAppEventParameterName(this.tracker);
            int shiftSeed = SaltSeed.value();
            short keyShift = (short) ((shiftSeed | 0x6aa4) & (~shiftSeed | ~27300));
            // Inline decoding of an obfuscated string.
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasMore()) {
                int current = cursor.next();
                CharCodec codec = CharCodec.forChar(current);
                int offset = codec.toOffset(current);
                int doubled = keyShift;
                int carry = keyShift;
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                decoded[index] = codec.fromOffset((doubled & index) + (doubled | index) + offset);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            params.put(new String(decoded, 0, index), value);
            long elapsedTime = System.currentTimeMillis() - this.startTime;
            params = ah.AFInAppEventParameterName(this.tracker);
            int stepSeed = CipherSeed.value();
            short stepKey = (short) (~-4994 & stepSeed | ~stepSeed & ~0x1381);
            int baseSeed = CipherSeed.value();
            short baseKey = (short) (~-6360 & baseSeed | ~baseSeed & ~0x18d7);
            int[] timeChars = new int["".length()];
            CharCursor timeCursor = new CharCursor("");
            int timeIndex = 0;
            while (timeCursor.hasMore()) {
                int current = timeCursor.next();
                CharCodec codec = CharCodec.forChar(current);
                timeChars[timeIndex] = codec.fromOffset(codec.toOffset(current) - ((stepKey & timeIndex) + (stepKey | timeIndex)) - baseKey);
                int increment = 1;
                while (increment != 0) {
                    int partial = timeIndex ^ increment;
                    increment = (timeIndex & increment) << 1;
                    timeIndex = partial;
                }
            }
            params.put(new String(timeChars, 0, timeIndex), Long.valueOf(elapsedTime));
            int logSeed = CipherSeed.value();
            AFLogger.valueOf(LogTextDecoder.decode("",
                    (short) (~-20000 & logSeed | ~logSeed & ~0x4e1f)));
            return null;
            }
            case 5324: {
            final String key = (String) args[0];
            final Exception error = (Exception) args[1];
            String message = error.getMessage();
            if (message == null) {
                int firstSeed = TweakSeed.value();
                int secondSeed = TweakSeed.value();
                message = FallbackTextDecoder.decode("", (short) (~13322 & firstSeed | ~firstSeed & 0x340a),
                        (short) ((secondSeed | 0x4db6) & (~secondSeed | ~19894)));
            }
            Map<String, Object> params = ah.AFInAppEventParameterName(this.tracker);
            short mask = (short) (BiasSeed.value() ^ 0xfffffbf8);
            // Inline decoding of an obfuscated string.
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasMore()) {
                int current = cursor.next();
                CharCodec codec = CharCodec.forChar(current);
                decoded[index] = codec.fromOffset(codec.toOffset(current) - (mask ^ index));
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            params.put(new String(decoded, 0, index), message);
            AFLogger.afErrorLog(key, error);
            return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void debug(String key, String value) {
        dispatch(473927, key, value);
    }

    @Override
    public final void error(String key, Exception error) {
        dispatch(210947, key, error);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ CipherSeed.value())) {
            case 2: {
            final int[] ints = (int[]) args[0];
            ParameterChecks.checkNotNull(ints, ParamNameDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffff8b0e)));
            final int[] duplicated = Arrays.copyOf(ints, ints.length);
            int seed = TweakSeed.value();
            ValueChecks.checkNotNull(duplicated, ExpressionNameDecoder.decode("", (short) (~28312 & seed | ~seed & 0x6e98)));
            return duplicated;
            }
            case 3: {
            final String key = (String) args[0];
            final UnsupportedEncodingException source = (UnsupportedEncodingException) args[1];
            return new IllegalStateException(key + ConcatTextDecoder.decode("", (short) (TweakSeed.value() ^ 0x52bb)) + source);
            }
            default: {
                return null;
            }
        }
    }

    public static final int[] copyInts(int[] ints) {
        return (int[]) dispatchStatic(162008, new Object[]{ints});
    }

    public static IllegalStateException wrapEncodingError(String key, UnsupportedEncodingException source) {
        return (IllegalStateException) dispatchStatic(87237, key, source);
    }
}
