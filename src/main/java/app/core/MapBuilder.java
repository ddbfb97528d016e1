package app.core;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapBuilder implements ClickListener {
    MapBuilder() {
    }

    public static Object formatOrBuildMap(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                // Builds the message for a null argument at the given index and throws it
                int intValue = ((Integer) objArr[0]).intValue();
                Object[] objArr2 = new Object[3];
                if (intValue != 1) {
                    int nextInt = MersenneTwister.nextInt();
                    short s = (short) (((~(-25590)) & nextInt) | ((~nextInt) & (-25590)));
                    int nextInt2 = MersenneTwister.nextInt();
                    objArr2[0] = TransactionClient.decode("", s, (short) (((~(-9813)) & nextInt2) | ((~nextInt2) & (-9813))));
                } else {
                    short s2 = (short) (SecureRandomSource.nextInt2() ^ 0xffff92bf);
                    int nextInt4 = SecureRandomSource.nextInt2();
                    objArr2[0] = ClickHandler7.decodeText("", s2, (short) (((-5537) | nextInt4) & ((~nextInt4) | 5536)));
                }
                int nextInt5 = Entropy.sampleInt();
                int nextInt6 = Entropy.sampleInt();
                objArr2[1] = QueryState.decodeString("", (short) (((-20852) | nextInt5) & ((~nextInt5) | 20851)), (short) (((~(-13627)) & nextInt6) | ((~nextInt6) & (-13627))));
                if (intValue != 2) {
                    int nextInt7 = RandomSeeder.nextInt();
                    short s3 = (short) (nextInt7 ^ 8530);
                    int nextInt8 = RandomSeeder.nextInt();
                    short s4 = (short) ((6116 | nextInt8) & ((~nextInt8) | (~6116)));
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        int decodeChar = forCode.decodeChar(nextChar);
                        int i3 = i2 * s4;
                        iArr[i2] = forCode.encodeChar(decodeChar - ((i3 | s3) & ((~i3) | (~s3))));
                        int i4 = 1;
                        while (i4 != 0) {
                            int i5 = i2 ^ i4;
                            i4 = (i2 & i4) << 1;
                            i2 = i5;
                        }
                    }
                    objArr2[2] = new String(iArr, 0, i2);
                } else {
                    int nextInt9 = SeedRandom.nextInt();
                    objArr2[2] = StringDecoder10.decodeString("", (short) ((15345 | nextInt9) & ((~nextInt9) | (~15345))));
                }
                short nextInt10 = (short) (SecureRandomSource.nextInt2() ^ 0xffff88c7);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i6 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    iArr2[i6] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - (i6 + nextInt10));
                    i6++;
                }
                throw new IllegalArgumentException(String.format(new String(iArr2, 0, i6), objArr2));
            case 3:
                // Puts a key and a value derived from each element into the map
                Object[] objArr3 = (Object[]) objArr[0];
                Map map = (Map) objArr[1];
                Function1 function1 = (Function1) objArr[2];
                Function1 function12 = (Function1) objArr[3];
                IndexedValue.requireNotNull(objArr3, KeyedDecoder.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffb0ee)));
                int nextInt11 = SecureRandomSource.nextInt2();
                short s5 = (short) (((~(-11520)) & nextInt11) | ((~nextInt11) & (-11520)));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i7 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                    int decodeChar2 = forCode3.decodeChar(nextChar3);
                    int i8 = (s5 & s5) + (s5 | s5);
                    int i9 = s5;
                    while (i9 != 0) {
                        int i10 = i8 ^ i9;
                        i9 = (i8 & i9) << 1;
                        i8 = i10;
                    }
                    iArr3[i7] = forCode3.encodeChar(decodeChar2 - ((i8 & i7) + (i8 | i7)));
                    i7++;
                }
                IndexedValue.requireNotNull(map, new String(iArr3, 0, i7));
                int nextInt12 = KeySource.nextInt();
                int nextInt13 = KeySource.nextInt();
                IndexedValue.requireNotNull(function1, StringUtils3.decodeText("", (short) (((~18650) & nextInt12) | ((~nextInt12) & 18650)), (short) ((10251 | nextInt13) & ((~nextInt13) | (~10251)))));
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s6 = (short) (((~29276) & nextSeedInt) | ((~nextSeedInt) & 29276));
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i13 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                    iArr4[i13] = forCode4.encodeChar(forCode4.decodeChar(nextChar4) - (s6 ^ i13));
                    i13 = (i13 & 1) + (i13 | 1);
                }
                IndexedValue.requireNotNull(function12, new String(iArr4, 0, i13));
                int length = objArr3.length;
                for (int i14 = 0; i14 < length; i14 = (i14 & 1) + (i14 | 1)) {
                    Object obj = objArr3[i14];
                    map.put(function1.invoke(obj), function12.invoke(obj));
                }
                return map;
            default:
                return null;
        }
    }

    private Object checkArgs(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 372:
                if (((ShapeContainer) objArr[0]) == null) {
                    throwNullArgument(2);
                    return null;
                }
                return null;
            case 3602:
                ClassDescriptor5 classDescriptor5 = (ClassDescriptor5) objArr[0];
                List list = (List) objArr[1];
                if (classDescriptor5 == null) {
                    throwNullArgument(0);
                }
                if (list == null) {
                    throwNullArgument(1);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static final Map buildMap(Object[] objArr, Map map, Function1 function1, Function1 function12) {
        return (Map) formatOrBuildMap(299091, objArr, map, function1, function12);
    }

    private static void throwNullArgument(int i) {
        formatOrBuildMap(442402, Integer.valueOf(i));
    }

    @Override
    public void onClick(ShapeContainer shapeContainer) {
        checkArgs(243381, shapeContainer);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return checkArgs(i, objArr);
    }

    @Override
    public void onItemsChanged(ClassDescriptor5 classDescriptor5, List<String> list) {
        checkArgs(121991, classDescriptor5, list);
    }
}
