package app.core;

import kotlin.Unit;

// A channel-forwarding suspend helper (all elements of a source channel sent to a sink) the decompiled
// PhoneNumberClickListener carried as statics; nothing calls it through that listener, so it stands here on its own.
public final class PhoneNumberClickListenerCopy {
    public static final Object launchSuspend(FlowSource3 flowSource3, SendChannel channelSink, Continuation continuation) {
        return (Object) invokeSuspend(31157, flowSource3, channelSink, continuation);
    }

    public static Object invokeSuspend(int i, Object... objArr) {
        try {
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2:
                    {
                        FlowSource3 flowSource3 = (FlowSource3) objArr[0];
                        SendChannel channelSink = (SendChannel) objArr[1];
                        Continuation continuation = (Continuation) objArr[2];
                        CollectContinuation7 collectContinuation7;
                        reuse: {
                            if (continuation instanceof CollectContinuation7) {
                                collectContinuation7 = (CollectContinuation7) continuation;
                                int currentLabel = collectContinuation7.label;
                                if ((currentLabel & Integer.MIN_VALUE) != 0) {
                                    collectContinuation7.label -= Integer.MIN_VALUE;
                                    break reuse;
                                }
                            }
                            collectContinuation7 = new CollectContinuation7<>(continuation);
                        }
                        Object obj = collectContinuation7.input;
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = collectContinuation7.label;
                        Throwable failure;
                        failed: {
                            AsyncIterator asyncIterator;
                            resumed: {
                                if (label != 0) {
                                    if (label == 1) {
                                        asyncIterator = (AsyncIterator) collectContinuation7.source;
                                        flowSource3 = (FlowSource3) collectContinuation7.collected;
                                        channelSink = (SendChannel) collectContinuation7.accumulator;
                                        try {
                                            PermitRenewalGuard.checkThrowable(obj);
                                            break resumed;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    if (label != 2) {
                                        int seed;
                                        throw new IllegalStateException(StringUtils3.decodeText("",
                                                (short) (~9778 & (seed = SeedGenerator.nextSeedInt()) | ~seed & 0x2632),
                                                (short) (SeedGenerator.nextSeedInt() ^ 0x600e)));
                                    }
                                    asyncIterator = (AsyncIterator) collectContinuation7.source;
                                    flowSource3 = (FlowSource3) collectContinuation7.collected;
                                    channelSink = (SendChannel) collectContinuation7.accumulator;
                                    try {
                                        PermitRenewalGuard.checkThrowable(obj);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    PermitRenewalGuard.checkThrowable(obj);
                                    try {
                                        asyncIterator = flowSource3.iterator();
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    collectContinuation7.accumulator = channelSink;
                                    collectContinuation7.collected = flowSource3;
                                    collectContinuation7.source = asyncIterator;
                                    collectContinuation7.label = 1;
                                    obj = asyncIterator.hasNextSuspend(collectContinuation7);
                                    if (obj == suspended) {
                                        return suspended;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            finished: {
                                try {
                                    do {
                                        if (!(Boolean) obj) {
                                            Unit unit = Unit.INSTANCE;
                                            break finished;
                                        }
                                        Object element = asyncIterator.next();
                                        collectContinuation7.accumulator = channelSink;
                                        collectContinuation7.collected = flowSource3;
                                        collectContinuation7.source = asyncIterator;
                                        collectContinuation7.label = 2;
                                        if (channelSink.sendSuspend(element, collectContinuation7) == suspended) {
                                            return suspended;
                                        }
                                        collectContinuation7.accumulator = channelSink;
                                        collectContinuation7.collected = flowSource3;
                                        collectContinuation7.source = asyncIterator;
                                        collectContinuation7.label = 1;
                                        obj = asyncIterator.hasNextSuspend(collectContinuation7);
                                    } while (obj != suspended);
                                    return suspended;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            Closeables.cancelConsumed(flowSource3, null);
                            return channelSink;
                        }
                        try {
                            throw failure;
                        } finally {
                            Closeables.cancelConsumed(flowSource3, failure);
                        }
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
