package app.core;

import java.util.Comparator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class LengthComparator implements Comparator {
    LengthComparator() {
    }

    public static final short first(short[] values, Function1 predicate) {
        return (Short) dispatch(498482, values, predicate);
    }

    // The key, reduced by the seeded modulus, selects the operation.
    public static Object dispatch(int key, Object... args) {
        try {
            switch (key % (0x93c5e499 ^ KeySeed.value())) {
                case 2: {
                    short[] values = (short[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    NullChecks.requireNotNull(values, PagedRecordFactory.decodeString("", (short) (CheckSeed.value() ^ 18553)));
                    NullChecks.requireNotNull(predicate, Settings8.decodeText("", (short) (TextSeed.value() ^ 29717)));
                    for (short value : values) {
                        if ((Boolean) predicate.invoke(value)) {
                            return value;
                        }
                    }
                    short seed = (short) (LabelSeed.value() ^ 0xffffa69a);
                    short step = (short) (LabelSeed.value() ^ -9385);
                    throw new NoSuchElementException(MessageDecoder.decode("", seed, step));
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    private Object compareEntry(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 1398:
                ArticleChooser left = (ArticleChooser) args[0];
                ArticleChooser right = (ArticleChooser) args[1];
                return Integer.valueOf(right.word.length() - left.word.length());
            default:
                return null;
        }
    }

    public Object dispatchEntry(int key, Object... args) {
        return compareEntry(key, args);
    }

    @Override // java.util.Comparator
    public int compare(Object left, Object right) {
        return ((Integer) compareEntry(13860, left, right)).intValue();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
