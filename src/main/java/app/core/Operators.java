package app.core;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class Operators {

    public static final List windowedList(Iterable what, int size, Function1 transform) {
        return (List) dispatchStatic(112160, what, Integer.valueOf(size), transform);
    }

    public static final CoroutineJob createOperator(ClaimsScope coroutineScope, ContextElement baseContext, StartMode startStrategy, Function2 task) {
        return (CoroutineJob) dispatchStatic(311553, coroutineScope, baseContext, startStrategy, task);
    }

    public static final Object combine(CallbackTask context, Function2 block, Continuation continuation) {
        return dispatchStatic(305323, context, block, continuation);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
            case 2:
                Iterable iterable = (Iterable) args[0];
                int intValue = ((Integer) args[1]).intValue();
                Function1 function1 = (Function1) args[2];
                int j = Entropy.sampleInt();
                int j2 = Entropy.sampleInt();
                IndexedValue.requireNotNull(iterable, StringDecoderH.decode("", (short) (j ^ -3464), (short) (j2 ^ -14254)));
                short hash = (short) (HashSlots.getHash() ^ 6347);
                int hash2 = HashSlots.getHash();
                IndexedValue.requireNotNull(function1, ClickHandler7.decodeText("", hash, (short) (hash2 & (~17525) | (~hash2 & 17525))));
                return IterableWindows.windowed(iterable, intValue, intValue, true, function1);
            case 3:
                ClaimsScope scope = (ClaimsScope) args[0];
                ContextElement context = (ContextElement) args[1];
                StartMode startMode = (StartMode) args[2];
                Function2 block = (Function2) args[3];
                ContextElement coroutineContext = CoroutineContextKt.newCoroutineContext(scope, context);
                AbstractCoroutine coroutine;
                if (startMode.isLazy()) {
                    coroutine = new ScopedRunner(coroutineContext, block);
                } else {
                    coroutine = new CancellationHandler(coroutineContext, true);
                }
                coroutine.start(startMode, coroutine, block);
                return (CoroutineJob) coroutine;
            case 4:
                CallbackTask callbackTask = (CallbackTask) args[0];
                Function2 block2 = (Function2) args[1];
                Continuation continuation = (Continuation) args[2];
                return ValueWrapperFactoryCopy.executeCoroutine((ContextElement) callbackTask, block2, continuation);
            default:
                return null;
        }
    }
}
