package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractEventHandler implements RegistrationListener {
    protected abstract void handleLines(String[] strings);

    public final List<String> lines = new ArrayList<>();

    private static void fail(int index) {
        throwFormatted(168239, index);
    }

    // The index names which argument was null: 0 and 1 for onComplete, 2 for onError.
    public static Object throwFormatted(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    int intValue = (Integer) args[0];
                    Object[] formatArgs = new Object[3];
                    if (intValue != 1) {
                        if (intValue != 2) {
                            int seed = SeedRandom.nextInt();
                            short key = (short) (~20952 & seed | ~seed & 0x51d8);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int value = codec.decodeChar(ch);
                                int offset = key ^ length;
                                codes[length] = codec.encodeChar((offset & value) + (offset | value));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = length ^ carry;
                                    carry = (length & carry) << 1;
                                    length = sum;
                                }
                            }
                            formatArgs[0] = new String(codes, 0, length);
                        } else {
                            int seed = MersenneTwister.nextInt();
                            short key = (short) ((seed | 0xffff88cf) & (~seed | ~-30513));
                            int seed2 = MersenneTwister.nextInt();
                            short step = (short) (~-27903 & seed2 | ~seed2 & ~0x6cfe);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int value = codec.decodeChar(ch);
                                int offset = length * step ^ key;
                                codes[length] = codec.encodeChar((offset & value) + (offset | value));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = length ^ carry;
                                    carry = (length & carry) << 1;
                                    length = sum;
                                }
                            }
                            formatArgs[0] = new String(codes, 0, length);
                        }
                    } else {
                        short key = (short) (SeedRandom.nextInt() ^ 0x22fb);
                        short step = (short) (SeedRandom.nextInt() ^ 0x734d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CodeTable2.table;
                            short mask = table[length % table.length];
                            int doubled = key;
                            int carry = key;
                            while (carry != 0) {
                                int sum = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = sum;
                            }
                            int offset = doubled + length * step;
                            int shifted = ~offset & mask | ~mask & offset;
                            while (value != 0) {
                                int sum = shifted ^ value;
                                value = (shifted & value) << 1;
                                shifted = sum;
                            }
                            codes[length] = codec.encodeChar(shifted);
                            length = (length & 1) + (length | 1);
                        }
                        formatArgs[0] = new String(codes, 0, length);
                    }
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) ((seed | 0xffffcfb3) & (~seed | ~-12365));
                    int seed2 = SeedGenerator.nextSeedInt();
                    short delta = (short) ((seed2 | 0xffffe0b0) & (~seed2 | ~-8016));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int offset = (key & length) + (key | length);
                        while (value != 0) {
                            int sum = offset ^ value;
                            value = (offset & value) << 1;
                            offset = sum;
                        }
                        codes[length] = codec.encodeChar(offset - delta);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    formatArgs[1] = new String(codes, 0, length);
                    if (intValue != 2) {
                        int seed3 = SeedGenerator.nextSeedInt();
                        formatArgs[2] = EncodedStrings.decode("", (short) (~-8003 & seed3 | ~seed3 & ~0x1f42),
                                (short) (SeedGenerator.nextSeedInt() ^ 0xffffa727));
                    } else {
                        int seed3 = RandomSource2.getCachedInt();
                        formatArgs[2] = EncodedText.decode("", (short) ((seed3 | 0x655a) & (~seed3 | ~25946)),
                                (short) (RandomSource2.getCachedInt() ^ 0x20d9));
                    }
                    String message = String.format(QueryState.decodeString("",
                            (short) (RandomSource2.getCachedInt() ^ 0x6d40)), formatArgs);
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    @Override
    public void onStart() {
        dispatch(312094, new Object[0]);
    }

    @Override
    public void onResult(Object obj) {
        dispatch(442721, obj);
    }

    @Override
    public void onError(ActivityRoute activityRoute) {
        dispatch(399503, activityRoute);
    }

    @Override
    public void onComplete(AuthException authException, NamedKey2 namedKey2) {
        dispatch(511836, authException, namedKey2);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 320:
                {
                    Object line = args[0];
                    if (line instanceof String) {
                        this.lines.add((String) line);
                    }
                    break;
                }
            case 544:
                handleLines(this.lines.toArray(new String[0]));
                break;
            case 719:
                {
                    ActivityRoute activityRoute = (ActivityRoute) args[0];
                    if (activityRoute == null) {
                        fail(2);
                    }
                    break;
                }
            case 894:
                {
                    AuthException authException = (AuthException) args[0];
                    NamedKey2 namedKey2 = (NamedKey2) args[1];
                    if (authException == null) {
                        fail(0);
                    }
                    if (namedKey2 == null) {
                        fail(1);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
