package app.core;

import android.content.Context;

import info.guardianproject.f5android.plugins.f5.F5Buffers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class BufferShuffler {

    public F5Buffers buffers;

    public BufferShuffler(int i, RandomSource randomSource, F5Buffers f5Buffers, NamedThread mThread) throws Throwable {
        if (mThread.isInterrupted()) {
            return;
        }
        this.buffers = f5Buffers;
        f5Buffers.Uj = f5Buffers.initPermutation(i);
        Context context = f5Buffers.zj;
        int init_permutation = ResourceIds7.init_permutation;
        short nextInt = (short) (Entropy.sampleInt() ^ 0xffffdd7d);
        short nextInt2 = (short) (Entropy.sampleInt() ^ 0xffffeaa4);
        int[] iArr = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int i2 = 0;
        while (keyCursor.hasNext()) {
            int nextChar = keyCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            iArr[i2] = forCode.encodeChar(forCode.decodeChar(nextChar) - (nextInt + i2) - nextInt2);
            i2 = (i2 & 1) + (i2 | 1);
        }
        Class<?> cls = Class.forName(new String(iArr, 0, i2));
        Method method = cls.getMethod(TutorialScreen.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x7407)), new Class[]{Integer.TYPE});
        Object invoke;
        try {
            method.setAccessible(true);
            invoke = method.invoke(context, new Object[]{Integer.valueOf(init_permutation)});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        f5Buffers.ZZu((String) invoke);
        for (int i3 = 0; i3 < i; i3++) {
            this.buffers.Acj(new int[]{i3}, i3);
        }
        this.buffers.ZZu((String) null);
        if (mThread.isInterrupted()) {
            return;
        }
        // Shuffle the permutation by swapping each last slot with a random earlier one
        int i4 = i;
        for (int i5 = 0; i5 < i; i5++) {
            int last = i4 - 1;
            int low = randomSource.nextByte() | randomSource.nextByte() << 8 | randomSource.nextByte() << 16;
            int high = randomSource.nextByte() << 24;
            int i7 = (low | high) % i4;
            if (i7 < 0) {
                i7 += i4;
            }
            int[] iArr2 = new int[1];
            iArr2[0] = this.buffers.Jcj(i7);
            int[] iArr3 = new int[1];
            iArr3[0] = this.buffers.Jcj(last);
            this.buffers.Acj(iArr3, i7);
            this.buffers.Acj(iArr2, last);
            i4 = last;
        }
        this.buffers.ZZu((String) null);
    }

    public final int permutedValue(int i) {
        return ((Integer) dispatchJcj(137083, Integer.valueOf(i))).intValue();
    }

    public static Object dispatchMerge(int i, Object... input) {
        switch (i % ((-1740230649) ^ DispatchKey2.nextInt())) {
            case 3: {
                Map map = (Map) input[0];
                Function1 unaryInvoker = (Function1) input[1];
                short nextInt = (short) (SeedRandom.nextInt() ^ 30696);
                int nextInt2 = SeedRandom.nextInt();
                short s = (short) ((nextInt2 | 17320) & ((~nextInt2) | (~17320)));
                int[] iArr = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int i2 = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    iArr[i2] = forCode.encodeChar(decodeChar + ((nextInt & i2) + (nextInt | i2)) + s);
                    i2++;
                }
                NullChecks.requireNotNull(map, new String(iArr, 0, i2));
                int nextInt3 = Entropy.sampleInt();
                short s2 = (short) ((~-10399) & nextInt3 | (~nextInt3) & (~0x289e));
                int[] iArr2 = new int["".length()];
                CharCursor keyCursor2 = new CharCursor("");
                int i3 = 0;
                while (keyCursor2.hasNext()) {
                    int nextChar2 = keyCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    iArr2[i3] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - ((s2 & s2) + (s2 | s2) + i3));
                    i3++;
                }
                NullChecks.requireNotNull(unaryInvoker, new String(iArr2, 0, i3));
                Iterator it = map.entrySet().iterator();
                if (!it.hasNext()) {
                    return null;
                }
                Object next = it.next();
                if (!it.hasNext()) {
                    return next;
                }
                Map.Entry entry = (Map.Entry) next;
                Comparable comparable = (Comparable) unaryInvoker.invoke(entry);
                do {
                    Object next2 = it.next();
                    Comparable comparable2 = (Comparable) unaryInvoker.invoke(next2);
                    if (comparable.compareTo(comparable2) < 0) {
                        entry = (Map.Entry) next2;
                        comparable = comparable2;
                    }
                } while (it.hasNext());
                return (Map.Entry) entry;
            }
            default:
                return null;
        }
    }

    public static final Map.Entry maxEntry(Map map, Function1 selector) {
        return (Map.Entry) dispatchMerge(6234, map, selector);
    }

    private Object dispatchJcj(int i, Object... input) {
        switch (i % ((-1740230649) ^ DispatchKey2.nextInt())) {
            case 1:
                return this.buffers.Jcj(((Integer) input[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchJcj(i, objArr);
    }
}
