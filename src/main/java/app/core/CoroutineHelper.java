package app.core;

import java.util.Map;

public class CoroutineHelper {
    public static final Object collectToList(FlowSource flow, Continuation continuation) {
        return dispatch(105929, flow, continuation);
    }

    public static Object dispatch(int i, Object... os) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                FlowSource flow = (FlowSource) os[0];
                Continuation continuation = (Continuation) os[1];
                CountContinuation collectMethod1;
                resume: {
                    // reuse the continuation when it is being resumed
                    if (continuation instanceof CountContinuation) {
                        collectMethod1 = (CountContinuation) continuation;
                        if ((collectMethod1.label & Integer.MIN_VALUE) != 0) {
                            collectMethod1.label -= Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    collectMethod1 = new CountContinuation(continuation);
                }
                Object obj2 = collectMethod1.value;
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = collectMethod1.label;
                IntBox intBox;
                switch (i2) {
                    case 0:
                        PermitRenewalGuard.checkThrowable(obj2);
                        IntBox intBox2 = new IntBox();
                        FlowCollector3 emitMethod1 = (FlowCollector3) new Emitter2<>(intBox2);
                        collectMethod1.outcome = intBox2;
                        collectMethod1.label = 1;
                        if (flow.collect(emitMethod1, collectMethod1) == obj) {
                            return obj;
                        }

                        intBox = intBox2;
                        break;
                    case 1:
                        intBox = (IntBox) collectMethod1.outcome;
                        PermitRenewalGuard.checkThrowable(obj2);
                        break;
                    default:
                        short s = (short) (Entropy.sampleInt() ^ 0xffffae08);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int b = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int s2 = codec.decodeChar(ch);
                            iArr[b] = codec.encodeChar(s2 - (s ^ b));
                            b++;
                        }
                        String message = new String(iArr, 0, b);
                        throw new IllegalStateException(message);
                }

                int i3 = intBox.value;
                Integer num = new Integer(i3);
                return num;
            case 1:
                Map map = (Map) new MapStorage<>();
                return map;
            default:
                return null;
        }
    }

    public static final Map createMap() {
        return (Map) dispatch(174469);
    }
}
