package app.core;

import kotlin.jvm.functions.Function2;

// Statics the decompiled ChunkedByteBuffer (the ByteString output) carried: a flow zip over FlowSupport, a kotlin-reflect
// type-attribute helper under that name, and a short sum; nothing calls them there, they stand here on their own.
public final class ChunkedByteBufferCopy {
    public static final FlowSource3 zipCombine(FlowSource3 first, FlowSource3 second, ContextElement ctx, Function2 transform) {
        return (FlowSource3) dispatchStatic(535869, first, second, ctx, transform);
    }

    public static final int sumShorts(Iterable list) {
        return ((Integer) dispatchStatic(461098, list)).intValue();
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 3:
                FlowSource3 first = (FlowSource3) args[0];
                FlowSource3 second = (FlowSource3) args[1];
                ContextElement context = (ContextElement) args[2];
                Function2 transform = (Function2) args[3];
                // produce(context, onCompletion = consumesAll(first, second)) { zip block }
                return ChannelProducers.produceSuspend((ClaimsScope) CoroutineScopeHolder.INSTANCE, context, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, StartMode.DEFAULT, cause -> {
                    Closeables.cancelConsumed(first, cause);
                    Closeables.cancelConsumed(second, cause);
                    return kotlin.Unit.INSTANCE;
                }, FlowCollectContinuation16Kt.zipTransform(second, first, transform));
            case 4:
                Iterable iterable = (Iterable) args[0];
                NullChecks.requireParam(iterable, NameDecoder.decode("", (short) (TweakSource.get() ^ 0x7198)));
                int i3 = 0;
                for (Number number : (Iterable<Number>) iterable) {
                    i3 += number.shortValue();
                }
                return Integer.valueOf(i3);
            default:
                return null;
        }
    }
}
