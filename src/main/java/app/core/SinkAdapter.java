package app.core;

import java.io.IOException;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class SinkAdapter implements ByteSink2 {
    public static final Object maxBy(Iterable iterable, Comparator comparator, Function1 selector) {
        return dispatchStatic(479789, iterable, comparator, selector);
    }

    public static Object dispatchStatic(int _tok, Object... _args) {
        switch (_tok % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Iterable iterable = (Iterable) _args[0];
                Comparator comparator = (Comparator) _args[1];
                Function1 selector = (Function1) _args[2];
                IndexedValue.requireNotNull(iterable, Pdf417Barcode.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x3a6), (short) (RandomSeeder.nextInt() ^ 0x6d82)));
                short comparatorKey = (short) (SeedRandom.nextInt() ^ 0x1583);
                int[] comparatorChars = new int["".length()];
                CharCursor comparatorCursor = new CharCursor("");
                int comparatorIndex = 0;
                while (comparatorCursor.hasNext()) {
                    int code = comparatorCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    comparatorChars[comparatorIndex] = codec.encodeChar(comparatorKey + comparatorIndex + decoded);
                    comparatorIndex++;
                }
                IndexedValue.requireNotNull(comparator, new String(comparatorChars, 0, comparatorIndex));
                short selectorKey = (short) (RandomSource2.getCachedInt() ^ 0xffffc183);
                int[] selectorChars = new int["".length()];
                CharCursor selectorCursor = new CharCursor("");
                int selectorIndex = 0;
                while (selectorCursor.hasNext()) {
                    int code = selectorCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    selectorChars[selectorIndex] = codec.encodeChar(codec.decodeChar(code) - (selectorKey + selectorIndex));
                    selectorIndex++;
                }
                IndexedValue.requireNotNull(selector, new String(selectorChars, 0, selectorIndex));
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object maxValue = selector.invoke(iterator.next());
                while (iterator.hasNext()) {
                    Object v = selector.invoke(iterator.next());
                    if (comparator.compare(maxValue, v) < 0) {
                        maxValue = v;
                    }
                }
                return maxValue;
            default:
                return null;
        }
    }

    @Override
    public void close() throws IOException {
        dispatchInstance(493621);
    }

    @Override
    public void flush() throws IOException {
        dispatchInstance(475428);
    }

    @Override
    public Timeout2 timeout() {
        return (Timeout2) dispatchInstance(111319);
    }

    @Override
    public void write(Buffer2 buffer2, long countBytes) throws IOException {
        dispatchInstance(504158, buffer2, Long.valueOf(countBytes));
    }


    private Object dispatchInstance(int _tok, Object... _args) {
        try {
            Timeout2 timeout;
            switch (_tok % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1372:
                case 1872:
                    return null;
                case 5392:
                    timeout = Timeout2.NONE;
                    return timeout;
                case 5678:
                    ((Buffer2) _args[0]).skip(((Long) _args[1]).longValue());
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
