package app.core;

import java.util.ArrayList;

public class Params extends CallableFlags {
    public final int kind;
    public final int visibility;
    public final boolean isPrimary;

    public static final Converter fromShorts(short[] sArr) throws ResolveException {
        return (Converter) dispatchStatic(523407, new Object[]{sArr});
    }

    public static byte[] frame(byte[] bArr, byte[] bArr2) throws ResolveException {
        return (byte[]) dispatchStatic(168241, bArr, bArr2);
    }

    public static Object dispatchStatic(int id, Object... objArr) throws ResolveException {
        switch (id % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3: {
                short[] sArr = (short[]) objArr[0];
                int seed = MersenneTwister.nextInt();
                short key = (short) ((seed | 0xffffa382) & (~seed | ~-23678));
                int[] nameChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    short tableKey = CodeTable2.table[i % CodeTable2.table.length];
                    int shift = (key & i) + (key | i);
                    nameChars[i] = codec.encodeChar(code - ((tableKey | shift) & (~tableKey | ~shift)));
                    i = (i & 1) + (i | 1);
                }
                NullChecks.checkParameterIsNotNull(sArr, new String(nameChars, 0, i));
                if (sArr.length != 1) {
                    return null;
                }
                short fromShort = Converter.fromShort(sArr[0]);
                return Converter.box(Converter.widen(fromShort));
            }
            case 4: {
                byte[] bArr = (byte[]) objArr[0];
                byte[] bArr2 = (byte[]) objArr[1];
                try {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(bArr);
                    arrayList.add(new byte[]{3});
                    arrayList.add(Lengths.toBytes(bArr2.length + 1));
                    arrayList.add(new byte[]{0});
                    arrayList.add(bArr2);
                    return ByteConcat.ToBytes(arrayList);
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.out.print(e.toString());
                    throw e;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch172(i, objArr);
    }

    private Object dispatch172(int id, Object... objArr) {
        switch (id % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 5421:
                Object[] objArr2 = {Integer.valueOf(this.kind), Integer.valueOf(this.visibility), Boolean.valueOf(this.isPrimary)};
                String decodeText = FieldBinder.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x6ebc));
                return String.format(decodeText, objArr2);
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return (String) dispatch172(572442);
    }

    public Params(int kind, int visibility, boolean isPrimary) {
        this.kind = kind;
        this.visibility = visibility;
        this.isPrimary = isPrimary;
    }
}
