package app.core;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

public final class FlowUtils3 implements SceneFactory {
    private Object dispatchOverride(int i, Object... os) {
        ConflictKind both;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 867:
                both = ConflictKind.BOTH;
                break;
            case 292:
                ClassDescriptor first = (ClassDescriptor) os[0];
                ClassDescriptor second = (ClassDescriptor) os[1];
                ClassDescriptor5 subClass = (ClassDescriptor5) os[2];
                IndexedValue.requireNotNull(first, ColorResources11.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffdf74)));
                IndexedValue.requireNotNull(second, ListenerNotifier.decodeString("", (short) (MersenneTwister.nextInt() ^ 60850)));
                if (!(second instanceof TreeNode5) || !(first instanceof TreeNode5)) {
                    return OverridabilityResult.UNKNOWN;
                }
                TreeNode5 treeNode5 = (TreeNode5) second;
                NamedKey2 secondKey = treeNode5.getContent2();
                TreeNode5 firstNode = (TreeNode5) first;
                NamedKey2 firstKey = firstNode.getContent2();
                return !Values.areEqual(secondKey, firstKey) ? OverridabilityResult.UNKNOWN : FloatMapperCopy.isEmptyResult(treeNode5) && FloatMapperCopy.isEmptyResult(firstNode) ? OverridabilityResult.OVERRIDABLE : (FloatMapperCopy.isEmptyResult(treeNode5) || FloatMapperCopy.isEmptyResult(firstNode)) ? OverridabilityResult.INCOMPATIBLE : OverridabilityResult.UNKNOWN;
            default:
                return null;
        }
        return both;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchOverride(i, os);
    }

    public static final Map updateAll(KeyedSequence keyedSequence, Map destination, QuadFunction quadFunction) {
        return (Map) dispatchCase(299090, keyedSequence, destination, quadFunction);
    }

    public static Object dispatchCase(int i, Object... os) {
        try {
            Object result;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    KeyedSequence keyedSequence = (KeyedSequence) os[0];
                    Map map = (Map) os[1];
                    result = map;
                    QuadFunction quadFunction = (QuadFunction) os[2];
                    int hidden = RandomSource2.getCachedInt();
                    short s = (short) ((hidden | 0xffff9c93) & (~hidden | ~-25453));
                    int hidden2 = RandomSource2.getCachedInt();
                    short s2 = (short) (~-7770 & hidden2 | ~hidden2 & ~0x1e59);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        short[] table = KeyTable.table;
                        short key = table[index % table.length];
                        int sum = s;
                        int carry = s;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mask = sum + index * s2;
                        codes[index] = codec.encodeChar(((key | mask) & (~key | ~mask)) + decoded);
                        index++;
                    }
                    IndexedValue.requireNotNull(keyedSequence, new String(codes, 0, index));
                    int hidden3 = Entropy.sampleInt();
                    short s3 = (short) ((hidden3 | 0xffffbff5) & (~hidden3 | ~-16395));
                    int hidden4 = Entropy.sampleInt();
                    short s4 = (short) ((hidden4 | 0xffffa944) & (~hidden4 | ~-22204));
                    int[] codes2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int index2 = 0;
                    while (charCursor2.hasNext()) {
                        int next = charCursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        int offset = s3 + index2;
                        codes2[index2] = codec.encodeChar((offset & decoded) + (offset | decoded) - s4);
                        index2++;
                    }
                    IndexedValue.requireNotNull(result, new String(codes2, 0, index2));
                    int hash = HashSlots.getHash();
                    int hash2 = HashSlots.getHash();
                    IndexedValue.requireNotNull(quadFunction, QueryState.decodeString("", (short) (~19314 & hash | ~hash & 0x4b72), (short) (~20122 & hash2 | ~hash2 & 0x4e9a)));
                    Iterator it = keyedSequence.openIterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        Object mapKey = keyedSequence.mapKey(element);
                        Object current = map.get(mapKey);
                        map.put(mapKey, quadFunction.invoke(mapKey, current, element, current == null && !map.containsKey(mapKey)));
                    }
                    break;
                }
                case 3: {
                    FlowCollector3 collector = (FlowCollector3) os[0];
                    FlowSource3 source = (FlowSource3) os[1];
                    boolean booleanValue = (Boolean) os[2];
                    Continuation continuation = (Continuation) os[3];
                    SuspendReturnState frame;
                    resolveFrame: {
                        if (continuation instanceof SuspendReturnState) {
                            frame = (SuspendReturnState) continuation;
                            if (-1 - (-1 - frame.state | -1 - Integer.MIN_VALUE) != 0) {
                                frame.state -= Integer.MIN_VALUE;
                                break resolveFrame;
                            }
                        }
                        frame = new SuspendReturnState<>(continuation);
                    }
                    Object sourceValue = frame.sourceValue;
                    result = SuspendState.COROUTINE_SUSPENDED;
                    int label = frame.state;
                    Throwable failure;
                    failed: {
                        Object received;
                        // resumes the receive/emit loop from the state stored in the frame
                        collect: {
                            if (label != 0) {
                                if (label == 1) {
                                    booleanValue = frame.done;
                                    source = (FlowSource3) frame.firstValue;
                                    collector = (FlowCollector3) frame.currentValue;
                                    try {
                                        PermitRenewalGuard.checkThrowable(sourceValue);
                                        received = ((Result5) sourceValue).value;
                                        break collect;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                }
                                if (label != 2) {
                                    int hidden;
                                    int hidden2;
                                    throw new IllegalStateException(Pdf417Barcode.decodeString("",
                                            (short) (~-32394 & (hidden = Entropy.sampleInt()) | ~hidden & ~0x7e89),
                                            (short) (~-16020 & (hidden2 = Entropy.sampleInt()) | ~hidden2 & ~0x3e93)));
                                }
                                booleanValue = frame.done;
                                source = (FlowSource3) frame.firstValue;
                                collector = (FlowCollector3) frame.currentValue;
                                try {
                                    PermitRenewalGuard.checkThrowable(sourceValue);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            } else {
                                PermitRenewalGuard.checkThrowable(sourceValue);
                                Cancellation.ensureActive(collector);
                            }
                            try {
                                frame.currentValue = collector;
                                frame.firstValue = source;
                                frame.done = booleanValue;
                                frame.state = 1;
                                received = source.receiveResult(frame);
                                if (received == result) {
                                    break;
                                }
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        finished: {
                            try {
                                do {
                                    if (received instanceof ThrowableWrapper) {
                                        Throwable cause = Result5.exceptionOf(received);
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        break finished;
                                    }
                                    Object item = Result5.unwrapValue(received);
                                    frame.currentValue = collector;
                                    frame.firstValue = source;
                                    frame.done = booleanValue;
                                    frame.state = 2;
                                    if (collector.emit(item, frame) == result) {
                                        break;
                                    }
                                    frame.currentValue = collector;
                                    frame.firstValue = source;
                                    frame.done = booleanValue;
                                    frame.state = 1;
                                    received = source.receiveResult(frame);
                                } while (received != result);
                                break;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        if (booleanValue) {
                            Closeables.cancelConsumed(source, null);
                        }
                        result = Unit.INSTANCE;
                        break;
                    }
                    try {
                        throw failure;
                    } finally {
                        if (booleanValue) {
                            Closeables.cancelConsumed(source, failure);
                        }
                    }
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Object collectFlow(FlowCollector3 flowCollector3, FlowSource3 flowSource3, boolean z, Continuation continuation) {
        return dispatchCase(68544, flowCollector3, flowSource3, z, continuation);
    }

    @Override
    public OverridabilityResult createTransition(ClassDescriptor superDescriptor, ClassDescriptor subDescriptor, ClassDescriptor5 subClassDescriptor) {
        return (OverridabilityResult) dispatchOverride(548620, superDescriptor, subDescriptor, subClassDescriptor);
    }

    @Override
    public ConflictKind createPresenter() {
        return (ConflictKind) dispatchOverride(437037);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
