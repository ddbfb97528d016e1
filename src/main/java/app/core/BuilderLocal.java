package app.core;

import java.math.BigInteger;
import java.util.Map;

public final class BuilderLocal extends ThreadLocal {
    BuilderLocal() {
    }

    // Builds the initial per-thread StringBuilder.
    private Object newBuilder(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 4:
                int cachedInt = RandomSource2.getCachedInt();
                short s3 = (short) ((cachedInt | -5589) & (~cachedInt | ~-5589));
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i7 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                    int decodeChar3 = forCode4.decodeChar(nextChar4);
                    int i8 = (s3 & i7) + (s3 | i7);
                    while (decodeChar3 != 0) {
                        int i10 = i8 ^ decodeChar3;
                        decodeChar3 = (i8 & decodeChar3) << 1;
                        i8 = i10;
                    }
                    iArr4[i7] = forCode4.encodeChar(i8);
                    i7 = (i7 & 1) + (i7 | 1);
                }
                return new StringBuilder(new String(iArr4, 0, i7));
            default:
                return null;
        }
    }

    @Override
    protected Object initialValue() {
        return newBuilder(585718);
    }

    public Object invoke(int id, Object... args) {
        return newBuilder(id, args);
    }

    // Routes an operation id to its static implementation.
    public static Object dispatch(int id, Object... args) {
        Object object;
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 2:
                Object obj = args[0];
                try {
                    object = (Map) obj;
                    break;
                } catch (ClassCastException e) {
                    throw RequestConfig2.wrapClassCastException(e);
                }
            case 3:
                BigInteger bigInteger = (BigInteger) args[0];
                BigInteger bigInteger2 = (BigInteger) args[1];
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s = (short) ((nextSeedInt | 26183) & (~nextSeedInt | ~26183));
                short nextSeedInt2 = (short) (SeedGenerator.nextSeedInt() ^ 32341);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i3 = s + i;
                    while (decodeChar != 0) {
                        int i4 = i3 ^ decodeChar;
                        decodeChar = (i3 & decodeChar) << 1;
                        i3 = i4;
                    }
                    iArr[i] = forCode.encodeChar(i3 - nextSeedInt2);
                    i++;
                }
                IndexedValue.requireNotNull(bigInteger, new String(iArr, 0, i));
                short nextInt = (short) (SeedRandom.nextInt() ^ 1413);
                short nextInt2 = (short) (SeedRandom.nextInt() ^ 20846);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    int decodeChar2 = forCode2.decodeChar(nextChar2);
                    short[] sArr = CodeTable2.table;
                    iArr2[i5] = forCode2.encodeChar(decodeChar2 - (sArr[i5 % sArr.length] ^ ((i5 * nextInt2) + nextInt)));
                    i5++;
                }
                IndexedValue.requireNotNull(bigInteger2, new String(iArr2, 0, i5));
                Object subtract = bigInteger.subtract(bigInteger2);
                short nextInt3 = (short) (DispatchKey.nextInt() ^ -2359);
                int nextInt4 = DispatchKey.nextInt();
                short s2 = (short) ((nextInt4 | -8756) & (~nextInt4 | ~-8756));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                    iArr3[i6] = forCode3.encodeChar(forCode3.decodeChar(nextChar3) - ((i6 * s2) ^ nextInt3));
                    i6++;
                }
                ColorIds3.checkNotNull(subtract, new String(iArr3, 0, i6));
                object = subtract;
                break;
            default:
                return null;
        }
        return object;
    }

    public static Map asMap(Object obj) {
        return (Map) dispatch(274166, obj);
    }

    public static final BigInteger subtract(BigInteger bigInteger, BigInteger bigInteger2) {
        return (BigInteger) dispatch(168240, bigInteger, bigInteger2);
    }
}
