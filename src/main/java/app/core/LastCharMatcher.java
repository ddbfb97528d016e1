package app.core;

import kotlin.jvm.functions.Function1;

public final class LastCharMatcher implements DispatchTarget {
    public final boolean expected;
    public final String suffix;

    public LastCharMatcher(String str, boolean z) {
        this.suffix = str;
        this.expected = z;
    }

    private Object DispatchKeys2(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
            case 662:
                CharSequence charSequence = (CharSequence) objArr[0];
                return Boolean.valueOf(charSequence.length() > 0 && Rule.matchesLastChar(this.suffix, charSequence.charAt(charSequence.length() - 1)) == this.expected);
            default:
                return null;
        }
    }

    public static final Appendable join(long[] jArr, Appendable a, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Function1 function1) {
        return (Appendable) DispatchKeys(492251, jArr, a, charSequence, charSequence2, charSequence3, Integer.valueOf(i), charSequence4, function1);
    }

    public static Object DispatchKeys(int i, Object... objArr) {
        try {
            switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
                case 2: {
                    long[] jArr = (long[]) objArr[0];
                    Appendable a = (Appendable) objArr[1];
                    CharSequence charSequence = (CharSequence) objArr[2];
                    CharSequence charSequence2 = (CharSequence) objArr[3];
                    CharSequence charSequence3 = (CharSequence) objArr[4];
                    int intValue = ((Integer) objArr[5]).intValue();
                    CharSequence charSequence4 = (CharSequence) objArr[6];
                    Function1 function1 = (Function1) objArr[7];
                    int key = KeyProvider2.key();
                    IndexedValue.requireNotNull(jArr, ClickHandler7.decodeText("", (short) (~-24223 & key | ~key & ~0x5e9e), (short) (KeyProvider2.key() ^ 0xfffff473)));
                    short base = (short) (RandomSource2.getCachedInt() ^ 0xffffae54);
                    int seed = RandomSource2.getCachedInt();
                    short step = (short) (~-5813 & seed | ~seed & ~0x16b4);
                    // decode the string passed to the null check
                    int[] codePoints = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int point = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(point);
                        short[] table = KeyTable.entries;
                        codePoints[count] = mapper.fromValue(mapper.toValue(point) - (table[count % table.length] ^ (count * step + base)));
                        count++;
                    }
                    IndexedValue.requireNotNull(a, new String(codePoints, 0, count));
                    int key2 = KeyProvider2.key();
                    int key3 = KeyProvider2.key();
                    IndexedValue.requireNotNull(charSequence, Pdf417Barcode.decodeString("", (short) ((key2 | 0xffff91a5) & (~key2 | ~-28251)), (short) ((key3 | 0xffffb413) & (~key3 | ~-19437))));
                    int seed2 = KeySeed.value();
                    short base2 = (short) ((seed2 | 0x3698) & (~seed2 | ~13976));
                    // decode the string passed to the null check
                    int[] codePoints2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int point = cursor2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(point);
                        codePoints2[count2] = mapper.fromValue(base2 + count2 + mapper.toValue(point));
                        count2++;
                    }
                    IndexedValue.requireNotNull(charSequence2, new String(codePoints2, 0, count2));
                    int seed3 = RandomSource2.getCachedInt();
                    IndexedValue.requireNotNull(charSequence3, ListenerNotifier.decodeString("", (short) (~-27250 & seed3 | ~seed3 & ~0x6a71)));
                    IndexedValue.requireNotNull(charSequence4, TextDecoder.decode("", (short) (MaskSource.value() ^ 0x105b)));
                    a.append(charSequence2);
                    int length = jArr.length;
                    int i2 = 0;
                    int i3 = 0;
                    while (i2 < length) {
                        long j = jArr[i2];
                        i3++;
                        if (i3 > 1) {
                            a.append(charSequence);
                        }
                        if (intValue >= 0 && i3 > intValue) {
                            break;
                        }
                        if (function1 != null) {
                            a.append((CharSequence) function1.invoke(Long.valueOf(j)));
                        } else {
                            a.append(String.valueOf(j));
                        }
                        i2++;
                    }
                    if (intValue >= 0 && i3 > intValue) {
                        a.append(charSequence4);
                    }
                    a.append(charSequence3);
                    return a;
                }
                case 3: {
                    OrderedMap orderedMap = (OrderedMap) objArr[0];
                    long longValue = (Long) objArr[1];
                    short base = (short) (Entropy.sampleInt() ^ 0xffff9ed6);
                    // decode the string passed to the null check
                    int[] codePoints = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int point = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(point);
                        codePoints[count] = mapper.fromValue(mapper.toValue(point) - (base + base + base + count));
                        count++;
                    }
                    IndexedValue.requireNotNull(orderedMap, new String(codePoints, 0, count));
                    if (longValue >= 0L) {
                        return orderedMap.get((BaseValue) new EncodedInteger(longValue));
                    }
                    return orderedMap.get((BaseValue) new LongValue(longValue));
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final BaseValue makeValue(OrderedMap orderedMap, long j) {
        return (BaseValue) DispatchKeys(243012, orderedMap, Long.valueOf(j));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return DispatchKeys2(i, objArr);
    }

    @Override
    public boolean matches(CharSequence charSequence) {
        return ((Boolean) DispatchKeys2(200054, charSequence)).booleanValue();
    }

    // lets checked exceptions from Appendable pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
