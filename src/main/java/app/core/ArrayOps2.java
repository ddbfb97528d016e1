package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

public class ArrayOps2 {
    public static final Object firstNonNull(CharSequence receiver, Function1 transform) {
        return dispatchUtil(461096, receiver, transform);
    }

    public static Object dispatchUtil(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                CharSequence receiver = (CharSequence) args[0];
                Function1 transform = (Function1) args[1];
                IndexedValue.requireNotNull(receiver, ListCursor.decodeString("", (short) (MersenneTwister.nextInt() ^ -22676)));
                IndexedValue.requireNotNull(transform, FieldBinder.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ -10238)));
                for (int index = 0; index < receiver.length(); index++) {
                    result = transform.invoke(receiver.charAt(index));
                    if (result != null) {
                        return result;
                    }
                }
                result = null;
                break;
            }
            case 3: {
                long[] array = (long[]) args[0];
                int nextInt = Entropy.sampleInt();
                int nextInt2 = Entropy.sampleInt();
                IndexedValue.requireNotNull(array, StringUtils3.decodeText("", (short) (nextInt ^ -9835), (short) (nextInt2 ^ -20970)));
                int length = array.length;
                if (length != 0) {
                    if (length != 1) {
                        result = (Set) ArraysKt.toCollection(array, (Collection) new LinkedHashSet<>(MapIterator2.hashCapacity(array.length)));
                        break;
                    }
                    result = MathStringUtils.toSingletonSet(array[0]);
                    break;
                }
                result = (Set) EmptySets.INSTANCE;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Set toSet(long[] array) {
        return (Set) dispatchUtil(591948, new Object[]{array});
    }

    ArrayOps2() {
    }
}
