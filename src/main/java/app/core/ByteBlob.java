package app.core;

import java.util.Arrays;

public final class ByteBlob extends StateHolder {
    public byte[] data;

    public static Object dispatchStatic(int i, Object... objArr) {
        Double d = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                d = Math.pow(((Double) objArr[0]).doubleValue(), ((Integer) objArr[1]).intValue());
                break;
            case 5:
                ((Boolean) objArr[0]).booleanValue();
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) objArr[1];
                short nextInt2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffdae9);
                int seed = SecureRandomSource.nextInt2();
                short nextInt22 = (short) ((seed | 0xffffad2a) & ((~seed) | (~(-21206))));
                // decode the embedded message text
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int chart = charCursor.nextChar();
                    StringCodec3 stringCodec3ForCode = StringCodec3.forCode(chart);
                    int iDecodeChar = stringCodec3ForCode.decodeChar(chart);
                    short[] sArr = CodeTable2.table;
                    short s = sArr[i2 % sArr.length];
                    int i3 = nextInt2;
                    int i4 = nextInt2;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    int i6 = i2 * nextInt22;
                    int i7 = (i3 & i6) + (i3 | i6);
                    int i8 = (s | i7) & ((~s) | (~i7));
                    iArr[i2] = stringCodec3ForCode.encodeChar((i8 & iDecodeChar) + (i8 | iDecodeChar));
                    i2++;
                }
                IndexedValue.requireNotNull(valueSupplier2, new String(iArr, 0, i2));
                break;
            default:
                return null;
        }
        return d;
    }

    public static final double power(double d, int i) {
        return ((Double) dispatchStatic(6235, Double.valueOf(d), Integer.valueOf(i))).doubleValue();
    }

    public static final void report(boolean debug, ValueSupplier2 buildSupplier) {
        dispatchStatic(604412, Boolean.valueOf(debug), buildSupplier);
    }

    private Object dispatchInstance(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object objValueOf;
        switch (i1) {
            case 1778:
                Object obj = objArr[0];
                objValueOf = Boolean.valueOf(this == obj || ((obj instanceof ByteBlob) && Values.areEqual(this.data, ((ByteBlob) obj).data)));
                break;
            case 2892:
                byte[] bArr = this.data;
                objValueOf = Integer.valueOf(bArr != null ? Arrays.hashCode(bArr) : 0);
                break;
            case 5421:
                short nextInt = (short) (RandomSeeder.nextInt() ^ 0x5e12);
                short nextInt2 = (short) (RandomSeeder.nextInt() ^ 0x67e);
                // decode the text prefix
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int chart = charCursor.nextChar();
                    StringCodec3 stringCodec3ForCode = StringCodec3.forCode(chart);
                    int iDecodeChar = stringCodec3ForCode.decodeChar(chart);
                    int i3 = (nextInt & i2) + (nextInt | i2);
                    iArr[i2] = stringCodec3ForCode.encodeChar((i3 & iDecodeChar) + (i3 | iDecodeChar) - nextInt2);
                    int i4 = 1;
                    while (i4 != 0) {
                        int i5 = i2 ^ i4;
                        i4 = (i2 & i4) << 1;
                        i2 = i5;
                    }
                }
                String str = new String(iArr, 0, i2);
                StringBuilder sb = new StringBuilder(str);
                sb.append(Arrays.toString(this.data));
                int seed = SeedGenerator.nextSeedInt();
                int seed2 = SeedGenerator.nextSeedInt();
                sb.append(QueryState.decodeString("", (short) (((~14713) & seed) | ((~seed) & 0x3979)), (short) ((seed2 | 0x6bff) & ((~seed2) | (~27647)))));
                objValueOf = sb.toString();
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return objValueOf;
    }

    @Override // app.core.StateHolder
    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInstance(313328, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInstance(115050, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(36576, new Object[0]);
    }

    protected ByteBlob() {
        super();
    }
}
