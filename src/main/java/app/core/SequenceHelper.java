package app.core;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SequenceHelper implements IndexedSource {
    SequenceHelper() {
    }

    public static final Object minOfWith(Iterable iterable, Comparator comparator, Function1 selector) {
        return dispatchStaticOp(255473, iterable, comparator, selector);
    }

    // Operation codes are reduced by a runtime key before being routed to their handler.
    private Object handleOp(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 898:
                return FieldType.of((Integer) args[0]);
            default:
                return null;
        }
    }

    public static Object dispatchStaticOp(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Iterable iterable = (Iterable) args[0];
                Comparator comparator = (Comparator) args[1];
                Function1 selector = (Function1) args[2];
                IndexedValue.requireNotNull(iterable, Settings8.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffc40c)));
                int secure = SecureRandomSource.nextInt2();
                int secure2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(comparator, ColorIds4.decodeString("", (short) ((secure | 0xffffef0c) & (~secure | ~-4340)), (short) ((secure2 | 0xffff8251) & (~secure2 | ~-32175))));
                int cachedInt = RandomSource2.getCachedInt();
                short base = (short) (~-29145 & cachedInt | ~cachedInt & ~0x71d8);
                short step = (short) (RandomSource2.getCachedInt() ^ 0xffffd20e);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    short key = KeyTable.table[i2 % (KeyTable.table).length];
                    int mixed = base + base + i2 * step;
                    int keyed = ~mixed & key | ~key & mixed;
                    decoded[i2] = codec.encodeChar(keyed + decodeChar);
                    i2++;
                }
                IndexedValue.requireNotNull(selector, new String(decoded, 0, i2));
                Iterator it = iterable.iterator();
                if (!it.hasNext()) {
                    return null;
                }
                Object minValue = selector.invoke(it.next());
                while (it.hasNext()) {
                    Object candidate = selector.invoke(it.next());
                    if (comparator.compare(minValue, candidate) > 0) {
                        minValue = candidate;
                    }
                }
                return minValue;
            }
            case 3: {
                CoroutineJob coroutineJob = (CoroutineJob) args[0];
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) args[1];
                coroutineJob.cancelWith(null);
                Object join = coroutineJob.join(continuation);
                return join == CoroutineSingletons.COROUTINE_SUSPENDED ? join : Unit.INSTANCE;
            }
            default:
                return null;
        }
    }

    public static final Object awaitResult(CoroutineJob coroutineJob, kotlin.coroutines.Continuation continuation) {
        return dispatchStaticOp(130854, coroutineJob, continuation);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleOp(code, args);
    }

    @Override
    public Numbered getItem(int index) {
        return (Numbered) handleOp(449530, Integer.valueOf(index));
    }
}
