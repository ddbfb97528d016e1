package app.core;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class CharMatcher implements DispatchTarget {
    public final String symbol;
    public final boolean inverted;

    public CharMatcher(String symbol, boolean inverted) {
        this.symbol = symbol;
        this.inverted = inverted;
    }

    public static Object handleStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    byte[] byteText = (byte[]) args[0];
                    Iterable tail = (Iterable) args[1];
                    int seed = SeedRandom.nextInt();
                    int seed1 = SeedRandom.nextInt();
                    Checks.requireNotNull(byteText,
                            ColorIds4.decodeString("", (short) ((seed | 0x6369) & (~seed | ~25449)),
                            (short) ((seed1 | 0x6909) & (~seed1 | ~26889))));
                    short key = (short) (SecureRandomSource.nextInt2() ^ 0xfffffd38);
                    int seed2 = SecureRandomSource.nextInt2();
                    Checks.requireNotNull(tail, TransactionClient.decode("", key, (short) ((seed2 | 0xffffcf40) & (~seed2 | ~-12480))));
                    int length = byteText.length;
                    ArrayList pairs = new ArrayList<>(Math.min(ParameterSender.sizeOf(tail, 10), length));
                    int index = 0;
                    for (Object item : tail) {
                        if (index >= length) {
                            break;
                        }
                        ByteBoxing value = ByteBoxing.box(ByteBoxing.fromByte(byteText[index]));
                        pairs.add(new Pair5(value, item));
                        index++;
                    }
                    result = (List) pairs;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object handleCall(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 662:
                {
                    CharSequence text = (CharSequence) args[0];
                    return text.length() > 0 && Rule.contains(symbol, text.charAt(0)) == inverted;
                }
            default:
                return null;
        }
    }

    public static final List zipWith(byte[] byteText, Iterable tail) {
        return (List) handleStatic(311553, byteText, tail);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public boolean matches(CharSequence text) {
        return (Boolean) handleCall(418139, text);
    }
}
