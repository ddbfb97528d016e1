package app.core;

import java.util.Iterator;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

// Statics the decompiled Pipeline3 (kotlin-reflect DynamicType) carried: a stdlib maxBy and kotlinx
// Executor.asCoroutineDispatcher; nothing calls them there; they stand here on their own.
public final class Pipeline3Copy {
    public static final Object maxBy(Iterable iterable, Function1 selector) {
        return dispatchStatic(560805, iterable, selector);
    }

    public static final CallbackTask asDispatcher(Executor executor) {
        return (CallbackTask) dispatchStatic(174484, executor);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 15: {
                Iterable iterable = (Iterable) args[0];
                Function1 selector = (Function1) args[1];
                short key = (short) (Entropy.sampleInt() ^ 0xffffdd5f);
                int[] units = new int["".length()];
                GlyphReader reader = new GlyphReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextUnit();
                    GlyphCodec codec = GlyphCodec.forUnit(unit);
                    units[count] = codec.fromValue(codec.toValue(unit) - (key + key + key + count));
                    count++;
                }
                ParamChecks.requireNotNull(iterable, new String(units, 0, count));
                short first = (short) (MersenneTwister.nextInt() ^ 0xffffde57);
                short second = (short) (MersenneTwister.nextInt() ^ 0xffff803a);
                int[] selectorUnits = new int["".length()];
                GlyphReader selectorReader = new GlyphReader("");
                int selectorCount = 0;
                while (selectorReader.hasMore()) {
                    int unit = selectorReader.nextUnit();
                    GlyphCodec codec = GlyphCodec.forUnit(unit);
                    selectorUnits[selectorCount] = codec.fromValue(codec.toValue(unit) - (first + selectorCount) + second);
                    selectorCount++;
                }
                ParamChecks.requireNotNull(selector, new String(selectorUnits, 0, selectorCount));
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    return null;
                }
                Object next = iterator.next();
                if (!iterator.hasNext()) {
                    return next;
                }
                Object invoke = selector.invoke(next);
                do {
                    Object next2 = iterator.next();
                    Object invoke2 = selector.invoke(next2);
                    if (((Comparable) invoke).compareTo(invoke2) < 0) {
                        next = next2;
                        invoke = invoke2;
                    }
                } while (iterator.hasNext());
                return next;
            }
            case 16: {
                Executor executor = (Executor) args[0];
                CoroutineExecutor coroutineExecutor = executor instanceof CoroutineExecutor ? (CoroutineExecutor) executor : null;
                Object dispatcher = coroutineExecutor == null ? null : coroutineExecutor.dispatcher;
                if (dispatcher != null) {
                    return dispatcher;
                }
                return ManagedExecutorFactory.wrap(executor);
            }
            default:
                return null;
        }
    }
}
