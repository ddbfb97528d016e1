package app.core;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SurfaceWrapper {
    public SurfaceTexture surfaceTexture;

    public SurfaceHolder surfaceHolder;

    public SurfaceWrapper(SurfaceTexture surfaceTexture) {
        if (surfaceTexture != null) {
            this.surfaceTexture = surfaceTexture;
        } else {
            // decode the error message
            int key = NoiseSource.nextNoise();
            short s = (short) ((key | 0xdd6) & (~key | ~3542));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                CharShifter shifter = CharShifter.of(code);
                codes[index] = shifter.fromValue(shifter.toValue(code) - (s ^ index));
                index++;
            }
            throw new IllegalArgumentException(new String(codes, 0, index));
        }
    }

    public SurfaceWrapper(SurfaceHolder surfaceHolder) {
        if (surfaceHolder != null) {
            this.surfaceHolder = surfaceHolder;
        } else {
            int key = MersenneTwister.nextInt();
            throw new IllegalArgumentException(Platform.decodeText("", (short) (0x12b9 & key | ~key & ~0x12b9)));
        }
    }

    public SurfaceTexture getSurfaceTexture() {
        return (SurfaceTexture) dispatchGet(535868);
    }

    public SurfaceHolder getSurfaceHolder() {
        return (SurfaceHolder) dispatchGet(43618);
    }

    public static final ClaimsScope plusContext(ClaimsScope plusContext, ContextElement contextElement) {
        return (ClaimsScope) dispatchStatic(330248, plusContext, contextElement);
    }

    public static final Map groupTo(Iterable iterable, Map map, Function1 function1, Function1 function12) {
        return (Map) dispatchStatic(230553, iterable, map, function1, function12);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchGet(i, objArr);
    }

    private Object dispatchGet(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return this.surfaceHolder;
            case 2:
                return this.surfaceTexture;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                return new ContinuationWrapper2(((ClaimsScope) objArr[0]).getCoroutineContext().plus((ContextElement) objArr[1]));
            case 6:
                Iterable iterable = (Iterable) objArr[0];
                Map map = (Map) objArr[1];
                Function1 function1 = (Function1) objArr[2];
                Function1 function12 = (Function1) objArr[3];

                // decode the argument names used in the null checks
                short salt = (short) (SaltSource.nextSalt() ^ 0xffff959f);
                int[] iterableCodes = new int["".length()];
                CodePointIterator iterableIterator = new CodePointIterator("");
                int iterableIndex = 0;
                while (iterableIterator.hasNext()) {
                    int code = iterableIterator.next();
                    CharShifter shifter = CharShifter.of(code);
                    iterableCodes[iterableIndex] = shifter.fromValue(salt + salt + iterableIndex + shifter.toValue(code));
                    iterableIndex++;
                }
                IndexedValue.requireNotNull(iterable, new String(iterableCodes, 0, iterableIndex));

                int firstKey = Entropy.sampleInt();
                short first = (short) (0x284c & firstKey | ~firstKey & ~0x284c);
                int secondKey = Entropy.sampleInt();
                short second = (short) (0x1b0d & secondKey | ~secondKey & ~0x1b0d);
                int[] mapCodes = new int["".length()];
                CodePointIterator mapIterator = new CodePointIterator("");
                int mapIndex = 0;
                while (mapIterator.hasNext()) {
                    int code = mapIterator.next();
                    CharShifter shifter = CharShifter.of(code);
                    mapCodes[mapIndex] = shifter.fromValue(shifter.toValue(code) - (first + mapIndex) - second);
                    mapIndex++;
                }
                IndexedValue.requireNotNull(map, new String(mapCodes, 0, mapIndex));

                int keySelectorKey = MersenneTwister.nextInt();
                short keySalt = (short) ((keySelectorKey | 0xffffc73e) & (~keySelectorKey | ~-14530));
                int[] keyCodes = new int["".length()];
                CodePointIterator keyIterator = new CodePointIterator("");
                int keyIndex = 0;
                while (keyIterator.hasNext()) {
                    int code = keyIterator.next();
                    CharShifter shifter = CharShifter.of(code);
                    keyCodes[keyIndex] = shifter.fromValue(keySalt + keySalt + keySalt + keyIndex + shifter.toValue(code));
                    keyIndex++;
                }
                IndexedValue.requireNotNull(function1, new String(keyCodes, 0, keyIndex));

                IndexedValue.requireNotNull(function12, AdapterFilter.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x4b20), (short) (SeedGenerator.nextSeedInt() ^ 0x43d0)));
                for (Object next : iterable) {
                    Object invoke = function1.invoke(next);
                    Object obj = map.get(invoke);
                    if (obj == null) {
                        obj = new ArrayList();
                        map.put(invoke, obj);
                    }
                    ((List) obj).add(function12.invoke(next));
                }
                return map;
            default:
                return null;
        }
    }
}
