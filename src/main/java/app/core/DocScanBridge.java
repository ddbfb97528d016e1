package app.core;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class DocScanBridge implements ComponentBinder {
    private Object dispatch2(int i, Object... os) {
        try {
            List list = null;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2833:
                    Context context = (Context) os[0];
                    ComponentName name = (ComponentName) os[1];
                    int intValue = ((Integer) os[2]).intValue();
                    Bundle bundle = new Bundle();
                    int hash = HashSlots.getHash();
                    String key = PagedRecordFactory.decodeString("", (short) (~15742 & hash | ~hash & 0x3d7e));
                    Class<?> c = Class.forName(Settings8.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffffa9f6)));
                    Class[] cs = new Class[0];
                    Object[] os1 = new Object[0];
                    int seed1 = MersenneTwister.nextInt();
                    short s1 = (short) ((seed1 | 0xffffc9c0) & (~seed1 | ~-13888));
                    int seed2 = MersenneTwister.nextInt();
                    short s2 = (short) ((seed2 | 0xffff95fd) & (~seed2 | ~-27139));
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int b = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int v = codec.decodeChar(ch);
                        int t = b * s2;
                        is[b] = codec.encodeChar((~s1 & t | ~t & s1) + v);
                        b = (b & 1) + (b | 1);
                    }
                    Method method = c.getMethod(new String(is, 0, b), cs);
                    Object o;
                    try {
                        method.setAccessible(true);
                        o = method.invoke(context, os1);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    bundle.putString(key, (String) o);
                    int zj3 = Entropy.sampleInt();
                    int zj4 = Entropy.sampleInt();
                    bundle.putString(TransactionClient.decode("", (short) (~-17532 & zj3 | ~zj3 & ~0x447b),
                                    (short) (~-17548 & zj4 | ~zj4 & ~0x448b)),
                            name.getClassName());
                    short s3 = (short) (Entropy.sampleInt() ^ 0xffffd192);
                    short s4 = (short) (Entropy.sampleInt() ^ 0xffffe820);
                    int[] is1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int m = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int v = codec.decodeChar(ch);
                        int t = (s3 & m) + (s3 | m);
                        is1[m] = codec.encodeChar((t & v) + (t | v) - s4);
                        m = (m & 1) + (m | 1);
                    }
                    bundle.putInt(new String(is1, 0, m), intValue);
                    int seed5 = SecureRandomSource.nextInt2();
                    Class<?> c1 = Class.forName(QueryState.decodeString("", (short) ((seed5 | 0xfffff751) & (~seed5 | ~-2223)),
                            (short) (SecureRandomSource.nextInt2() ^ 0xffffa91f)));
                    Class[] cs1 = new Class[0];
                    Object[] os2 = new Object[0];
                    int seed6 = RandomSeeder.nextInt();
                    short s5 = (short) ((seed6 | 0x4fca) & (~seed6 | ~20426));
                    int seed7 = RandomSeeder.nextInt();
                    short s6 = (short) (~589 & seed7 | ~seed7 & 0x24d);
                    int[] is2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int p = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int v = codec.decodeChar(ch);
                        int t = p * s6;
                        is2[p] = codec.encodeChar(v - (~s5 & t | ~t & s5));
                        p = (p & 1) + (p | 1);
                    }
                    Method method1 = c1.getMethod(new String(is2, 0, p), cs1);
                    Object o1;
                    try {
                        method1.setAccessible(true);
                        o1 = method1.invoke(context, os2);
                    } catch (InvocationTargetException e2) {
                        throw e2.getCause();
                    }
                    ContentResolver resolver = (ContentResolver) o1;
                    int seed8 = SecureRandomSource.nextInt2();
                    short s7 = (short) ((seed8 | 0xfffff92e) & (~seed8 | ~-1746));
                    int[] is3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int q = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        is3[q] = codec.encodeChar((s7 & q) + (s7 | q) + codec.decodeChar(ch));
                        q = (q & 1) + (q | 1);
                    }
                    Uri uri = Uri.parse(new String(is3, 0, q));
                    short s8 = (short) (HashSlots.getHash() ^ 0x6f88);
                    int[] is4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int r = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int v = codec.decodeChar(ch);
                        // adds the index to s8 without using '+'
                        int sum = s8;
                        int carry = r;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        is4[r] = codec.encodeChar(v - sum);
                        r++;
                    }
                    resolver.call(uri, new String(is4, 0, r), null, bundle);
                    break;
                case 5622:
                    String[] ss = new String[1];
                    int hash2 = HashSlots.getHash();
                    ss[0] = ListCursor.decodeString("", (short) ((hash2 | 0x6e5d) & (~hash2 | ~28253)));
                    list = Arrays.asList(ss);
                    break;
                default:
                    return null;
            }
            return list;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override // app.core.ComponentBinder
    public Object dispatch(int i, Object... os) {
        return dispatch2(i, os);
    }

    @Override // app.core.ComponentBinder
    public void bind(Context context, ComponentName name, int i) throws EngineException {
        dispatch2(102529, context, name, Integer.valueOf(i));
    }

    public static final FlowSource take(FlowSource flow, int count) {
        return (FlowSource) invokeOp(486020, flow, count);
    }

    public static final Object emitWith(FlowCollector3 collector3, Object value, Continuation continuation) {
        return invokeOp(68545, collector3, value, continuation);
    }

    public static Object invokeOp(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                FlowSource flow1 = (FlowSource) os[0];
                int i2 = ((Integer) os[1]).intValue();
                if (i2 <= 0) {
                    StringBuilder builder = new StringBuilder(JsonStore.decodeText("",
                                    (short) (HashSlots.getHash() ^ 0x1215)))
                            .append(i2);
                    int seed = SeedGenerator.nextSeedInt();
                    throw new IllegalArgumentException(builder
                            .append(ResourceInts.decodeString("", (short) ((seed | 0x2f1c) & (~seed | ~12060)))).toString().toString());
                }
                final FlowSource flowSource = (FlowSource) new TakeFlow2(flow1, i2);
                return flowSource;
            case 3:
                Map map = (Map) os[0];
                Object key = (Object) os[1];
                ValueSupplier2 defaultValue = (ValueSupplier2) os[2];
                short s = (short) (SeedGenerator.nextSeedInt() ^ 0x1e2f);
                int seed2 = SeedGenerator.nextSeedInt();
                short s2 = (short) (~17274 & seed2 | ~seed2 & 0x437a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int b = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int s3 = codec.decodeChar(ch);
                    int s4 = s;
                    int b2 = b;
                    int sum;
                    do {
                        sum = s4 ^ b2;
                        b2 = (s4 & b2) << 1;
                        s4 = sum;
                    } while (b2 != 0);
                    iArr[b] = codec.encodeChar((s3 - sum) - s2);
                    b++;
                }
                IndexedValue.requireNotNull(map, new String(iArr, 0, b));
                int seed3 = Entropy.sampleInt();
                short s5 = (short) ((seed3 | 0xffff8f28) & (~seed3 | ~-28888));
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int b3 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(ch2);
                    int s6 = codec2.decodeChar(ch2);
                    short s7 = s5;
                    short s8 = s5;
                    int doubled = (s7 & s8) + (s7 | s8);
                    int tripled = (doubled & s5) + (doubled | s5);
                    iArr2[b3] = codec2.encodeChar((tripled & b3) + (tripled | b3) + s6);
                    b3 = (b3 & 1) + (b3 | 1);
                }
                IndexedValue.requireNotNull(defaultValue, new String(iArr2, 0, b3));
                Object value2 = map.get(key);
                if (value2 == null && !map.containsKey(key)) {
                    value2 = defaultValue.invoke();
                    map.put(key, value2);
                }
                return value2;
            case 4: {
                FlowCollector3 collector3 = (FlowCollector3) os[0];
                Object value = (Object) os[1];
                Continuation continuation = (Continuation) os[2];
                SuspendContinuation20 emitWithMethod;
                resume: {
                    // reuse the continuation when it is being resumed
                    if (continuation instanceof SuspendContinuation20) {
                        emitWithMethod = (SuspendContinuation20) continuation;
                        if ((emitWithMethod.label & Integer.MIN_VALUE) != 0) {
                            emitWithMethod.label -= Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    emitWithMethod = new SuspendContinuation20<>(continuation);
                }
                Object result = emitWithMethod.result;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (emitWithMethod.label) {
                    case 0:
                        PermitRenewalGuard.checkThrowable(result);
                        emitWithMethod.value = collector3;
                        emitWithMethod.label = 1;
                        if (collector3.emit(value, emitWithMethod) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        collector3 = (FlowCollector3) emitWithMethod.value;
                        PermitRenewalGuard.checkThrowable(result);
                        break;
                    default:
                        int seed4;
                        int seed5;
                        throw new IllegalStateException(
                                AdapterFilter.decodeText("",
                                        (short) (((seed4 = SeedGenerator.nextSeedInt()) | 0x7ec3) & (~seed4 | ~32451)),
                                        (short) (((seed5 = SeedGenerator.nextSeedInt()) | 0x4a5f) & (~seed5 | ~19039))));
                }
                throw new FlowCancellationException(collector3);
            }
        }
        return null;
    }

    @Override // app.core.ComponentBinder
    public List<String> getNames() {
        return (List) dispatch2(578874);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final Object getOrPut(Map map, Object key, ValueSupplier2 defaultValue) {
        return invokeOp(579486, map, key, defaultValue);
    }
}
