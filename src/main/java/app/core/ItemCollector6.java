package app.core;

import java.util.Collection;
import kotlin.Unit;

public final class ItemCollector6 implements IndexedSource {
    ItemCollector6() {}

    @Override public Object dispatch(int opcode, Object... params) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 898:
                return CountMode.of((Integer) params[0]);
            default:
                return null;
        }
    }

    public static final Collection toCollection(Iterable iterable, Collection collection) {
        return (Collection) staticDispatch(12464, iterable, collection);
    }

    public static Object staticDispatch(int opcode, Object... params) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Iterable iterable = (Iterable) params[0];
                    Collection collection = (Collection) params[1];
                    result = collection;
                    int salt = SaltSource.current();
                    PositionAdjusterCopy.requireNonNull(iterable,
                            TextDecoder.decode("", (short) ((salt | 0x2590) & (~salt | ~9616)),
                            (short) (SaltSource.current() ^ 0x5a2c)));
                    int secondSalt = SaltSource.current();
                    short shift = (short) ((secondSalt | 0x7b8a) & (~secondSalt | ~31626));
                    short bias = (short) (SaltSource.current() ^ 0xe55);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        // adds the current index to the shift without the + operator
                        int sum = shift;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.fromOffset(sum + offset - bias);
                        length++;
                    }
                    PositionAdjusterCopy.requireNonNull(result, new String(codes, 0, length));
                    for (Object item : iterable) {
                        collection.add(item);
                    }
                    break;
                }
            case 3:
                {
                    long delayMillis = (Long) params[0];
                    long initialDelayMillis = (Long) params[1];
                    FlowCollector3 collector = (FlowCollector3) params[2];
                    Continuation continuation = (Continuation) params[3];
                    TickContinuation frame;
                    if (continuation instanceof TickContinuation
                            && ((frame = (TickContinuation) continuation).label & 0x80000000) != 0) {
                        frame.label -= Integer.MIN_VALUE;
                    } else {
                        frame = new TickContinuation(continuation);
                    }
                    Object pendingResult = frame.result;
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // resumes at the saved step: initial delay, then emit and delay in a loop
                    int label = frame.label;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    int salt;
                                    int secondSalt;
                                    throw new IllegalStateException(MessageDecoder.decode("",
                                            (short) (((salt = MersenneTwister.nextInt()) | 0xffffd9c1) & (~salt | ~-9791)),
                                            (short) (((secondSalt = MersenneTwister.nextInt()) | 0xfffff7d1) & (~secondSalt | ~-2095))));
                                }
                                delayMillis = frame.savedDelay;
                                collector = (FlowCollector3) frame.savedCollector;
                                ResultChecks.throwOnFailure(pendingResult);
                            } else {
                                delayMillis = frame.savedDelay;
                                collector = (FlowCollector3) frame.savedCollector;
                                ResultChecks.throwOnFailure(pendingResult);
                                frame.savedCollector = collector;
                                frame.savedDelay = delayMillis;
                                frame.label = 3;
                                if (Delays.delay(delayMillis, frame) == result) {
                                    break;
                                }
                            }
                        } else {
                            delayMillis = frame.savedDelay;
                            collector = (FlowCollector3) frame.savedCollector;
                            ResultChecks.throwOnFailure(pendingResult);
                        }
                    } else {
                        ResultChecks.throwOnFailure(pendingResult);
                        frame.savedCollector = collector;
                        frame.savedDelay = delayMillis;
                        frame.label = 1;
                        if (Delays.delay(initialDelayMillis, frame) == result) {
                            break;
                        }
                    }
                    do {
                        Unit unit = Unit.INSTANCE;
                        frame.savedCollector = collector;
                        frame.savedDelay = delayMillis;
                        frame.label = 2;
                        if (collector.emit(unit, frame) == result) {
                            break;
                        }
                        frame.savedCollector = collector;
                        frame.savedDelay = delayMillis;
                        frame.label = 3;
                    } while (Delays.delay(delayMillis, frame) != result);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Object emitTicks(long delayMillis, long initialDelayMillis, FlowCollector3 collector, Continuation continuation) {
        return staticDispatch(498483, delayMillis, initialDelayMillis, collector, continuation);
    }

    public Object invokeOp(int opcode, Object... params) {
        return dispatch(opcode, params);
    }

    @Override
    public Numbered getItem(int position) {
        return (Numbered) dispatch(611536, position);
    }
}
