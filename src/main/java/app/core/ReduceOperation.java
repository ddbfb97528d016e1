package app.core;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Iterator over the keys of a MapKeySet; also hosts static reduce helpers.
 */
public class ReduceOperation extends NodeIterator {

    // Underlying set
    final MapKeySet source;

    public ReduceOperation(MapKeySet source) {
        super(source.backingMap);
        this.source = source;
    }

    // Static operations dispatcher
    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                Sequence set = (Sequence) args[0];
                Function2 f = (Function2) args[1];
                Iterator<?> itr = set.iterator();
                if (!itr.hasNext()) return null;
                Object acc = itr.next();
                while (itr.hasNext()) {
                    acc = f.invoke(acc, itr.next());
                }
                return acc;
            }
            case 4: { // reduce from the last element towards the first
                byte[] arr = (byte[]) args[0];
                Function2 f = (Function2) args[1];
                int i = DialogTask.lastIndex(arr);
                if (i < 0) return null;
                byte acc = arr[i];
                for (i--; i >= 0; i--) {
                    acc = ((Number) f.invoke(arr[i], acc)).byteValue();
                }
                return acc;
            }
        }
        return null;
    }

    // Instance dispatcher
    private Object dispatchInstance(int method, Object... args) {
        int id = method % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (id) {
            case 3540: {
                return nextNode().key;
            }
        }
        return super.dispatch(id, args);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchInstance(method, args);
    }

    @Override
    public Object next() {
        return dispatchInstance(47157);
    }

    // Public helpers

    public static final Byte reduceBytes(byte[] arr, Function2 f) {
        return (Byte) dispatchStatic(205627, (Object) arr, (Object) f);
    }

    public static final Object reduce(Sequence set, Function2 f) {
        return dispatchStatic(461099, (Object) set, (Object) f);
    }
}
