package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ScanUtils {

    private ScanUtils() {
    }

    public static final List scanList(int[] input, Function3 binary) {
        return (List) dispatchScan(49850, input, binary);
    }

    public static Object dispatchScan(int key, Object... x) {
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] iArr = (int[]) x[0];
                Function3 triFunction = (Function3) x[1];
                Checks.requireNotNull(iArr,
                        JsonStore.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffb935)));

                Checks.requireNotNull(triFunction,
                        ResourceInts.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffe920)));

                List obj;
                if (CombinedFlow3.isEmpty(iArr)) {
                    obj = (List) EmptyListHolder.instance;
                } else {
                    int i11 = UnsignedInt.unsignedCopy(iArr[0]);
                    ArrayList arrayList = new ArrayList(iArr.length);
                    arrayList.add(UnsignedInt.fromBits(i11));
                    int length = iArr.length;
                    int i12 = 1;
                    while (i12 < length) {
                        Integer valueOf = i12;
                        UnsignedInt unsignedInt = new UnsignedInt(i11);
                        int i10 = UnsignedInt.unsignedCopy(iArr[i12]);
                        Object apply = triFunction.invoke(valueOf, unsignedInt, new UnsignedInt(i10));
                        i11 = ((UnsignedInt) apply).data;
                        Object obj2 = new UnsignedInt(i11);
                        arrayList.add(obj2);
                        i12 += 1;
                    }
                    obj = arrayList;
                }
                return obj;
            }
            default:
                return null;
        }
    }

    // Invokes a reflectively resolved static no-arg method that returns a long.
    public static long readSystemValue() throws Throwable {
        int hash = HashSlots.getHash();
        int i11 = ~1715982487 & hash | ~hash & 0x6647d097;
        int i12 = HashSlots.getHash() ^ (0x64b5a1f8 ^ 0x2f27dc9);
        int d11 = RandomSource2.getCachedInt();
        int v19 = RandomSource2.getCachedInt();
        Class<?> sysClass = Class.forName(TextDecoder2.decodeText("", (short) (~i11 & d11 | ~d11 & i11), (short) ((v19 | i12) & (~v19 | ~i12))));
        Class[] noParams = new Class[0];
        Object[] noArgs = new Object[0];
        int d12 = RandomSource2.getCachedInt();
        int i13 = 0x4819cf65 ^ 0x6fd2f08e;
        Method method = sysClass.getDeclaredMethod(LabelDecoder.decode("", (short) (MersenneTwister.nextInt() ^ (~i13 & d12 | ~d12 & i13))), noParams);
        Object value;
        try {
            method.setAccessible(true);
            value = method.invoke(null, noArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return (Long) value;
    }
}
