package app.core;

import java.util.Collection;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class NullSafeComparator implements Comparator {

    public final Comparator delegate;

    public NullSafeComparator(Comparator comparator) {
        this.delegate = comparator;
    }

    private Object dispatchCompare(int func, Object... args) {
        switch (func % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1398:
                Object a = args[0];
                Object b = args[1];
                Comparator<Object> result = this.delegate;
                IndexedValue.requireNotNull(
                        (Object) result, StringDecoder7.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 21455)));
                // nulls sort before any non-null value
                return Integer.valueOf(
                        a == b ? 0 : a == null ? -1 : b == null ? 1 : result.compare(a, b));
            default:
                return null;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        return ((Integer) dispatchCompare(132249, left, right)).intValue();
    }

    public Object dispatch(int func, Object... args) {
        return dispatchCompare(func, args);
    }

    public static Object dispatchFlatMap(int func, Object... args) {
        switch (func % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                char[] cArr = (char[]) args[0];
                Collection collection = (Collection) args[1];
                Function1 function1 = (Function1) args[2];
                short s = (short) (RandomSource2.getCachedInt() ^ -25909);
                int cachedInt = RandomSource2.getCachedInt();
                short s1 = (short) ((cachedInt | 0xffffbebe) & (~cachedInt | ~-16706));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int iNextChar = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    iArr[iNextChar] = codec.encode(codec.decode(codePoint) - (s + iNextChar) - s1);
                    iNextChar = (iNextChar & 1) + (iNextChar | 1);
                }
                IndexedValue.requireNotNull(cArr, new String(iArr, 0, iNextChar));
                int cachedInt2 = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(
                        (Object) collection,
                        TutorialScreen.decodeString(
                                "", (short) (~-5104 & cachedInt2 | ~cachedInt2 & ~0x13ef)));
                int nextSeedInt = RandomSeeder.nextInt();
                short s2 = (short) (~2373 & nextSeedInt | ~nextSeedInt & 0x945);
                int nextSeedInt2 = RandomSeeder.nextInt();
                short s3 = (short) ((nextSeedInt2 | 0x6f23) & (~nextSeedInt2 | ~28451));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int iNextChar2 = 0;
                while (charCursor2.hasNext()) {
                    int codePoint = charCursor2.nextChar();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    iArr2[iNextChar2] = codec.encode(s2 + iNextChar2 + codec.decode(codePoint) + s3);
                    int i = 1;
                    while (i != 0) {
                        int i2 = iNextChar2 ^ i;
                        i = (iNextChar2 & i) << 1;
                        iNextChar2 = i2;
                    }
                }
                IndexedValue.requireNotNull(function1, new String(iArr2, 0, iNextChar2));
                for (char c : cArr) {
                    CharSeqKt.addAllFrom(collection, (Iterable) function1.invoke(c));
                }
                return collection;
            default:
                return null;
        }
    }

    public static final Collection flatMapCharsInto(
            char[] cArr, Collection collection, Function1 function1) {
        return (Collection) dispatchFlatMap(398786, cArr, collection, function1);
    }
}
