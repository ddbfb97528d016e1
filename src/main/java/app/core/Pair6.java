package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class Pair6 {
    public final int index;

    public final Object target;

    public Pair6(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    public Object dispatch(int l9, Object... parameters) {
        return dispatchImpl(l9, parameters);
    }

    private Object dispatchImpl(int l9, Object... parameters) {
        int caseId = l9 % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 1778: {
                Object other = parameters[0];
                if (other instanceof Pair6) {
                    Pair6 pair = (Pair6) other;
                    boolean sameTarget = target == pair.target;
                    boolean equal = sameTarget && index == pair.index;
                    return equal;
                } else {
                    return false;
                }
            }

            case 2892: {
                int result = System.identityHashCode(target);
                return index + result * 65535;
            }

            default:
                return null;
        }
    }

    public static Object dispatchStatic(int g147653, Object... args)
    {
        int caseId = g147653 % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 2: {
                Iterable iterable = (Iterable) args[0];
                Function1 transform = (Function1) args[1];
                int seed = SecureRandomSource.nextInt2();
                short shift = (short) ((seed | 0xfffffa51) & (~seed | ~-1455));
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int c = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forChar(c);
                    codePoints[count] = codec.encode(codec.decode(c) - ((shift & count) + (shift | count)));
                    count = (count & 1) + (count | 1);
                }
                IndexedValue.requireNotNull(iterable, new String(codePoints, 0, count));
                int seed2 = RandomSeeder.nextInt();
                short shift2 = (short) (~4074 & seed2 | ~seed2 & 0xfea);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasMore()) {
                    int c = reader2.nextCodePoint();
                    CharCodec codec = CharCodec.forChar(c);
                    int decoded = codec.decode(c);
                    short[] key = KeyTable.values;
                    codePoints2[count2] = codec.encode(decoded - (key[count2 % key.length] ^ shift2 + count2));
                    count2 = (count2 & 1) + (count2 | 1);
                }
                IndexedValue.requireNotNull(transform, new String(codePoints2, 0, count2));
                Collection destination = (Collection) new ArrayList<>();
                for (Object item : iterable) {
                    CollectionsKt.addAll(destination, (Sequence) transform.invoke(item));
                }
                return (List) destination;
            }
            case 3: {
                CoroutineExceptionHandler handler = (CoroutineExceptionHandler) args[0];
                ElementKey key = (ElementKey) args[1];
                return PrivacyPanelBinder.pick((ContextElement2) handler, key);
            }
            default:
                return null;
        }
    }

    public static final List flatMap(Iterable iterable, Function1 transform) {
        return (List) dispatchStatic(616871, iterable, transform);
    }

    public static ContextElement getElement(CoroutineExceptionHandler handler, ElementKey key) {
        return (ContextElement) dispatchStatic(162009, handler, key);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchImpl(394331, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(439062);
    }
}
