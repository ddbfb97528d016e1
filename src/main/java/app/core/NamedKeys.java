package app.core;

public class NamedKeys {
    public static final NamedKey2 ROOT;
    public static final NamedKey2 DEFAULT;
    public static final NamedKey2 NAME;
    public static final NamedKey2 KEY;
    public static final NamedKey2 FALLBACK;

    static {
        int nextInt = SeedRandom.nextInt();
        DEFAULT = AttrIds6.toHolder(FieldBinder.decodeText("", (short) (~1664 & nextInt | ~nextInt & 0x680)));
        int nextInt2 = KeySource.nextInt();
        int nextInt3 = KeySource.nextInt();
        ROOT = AttrIds6.toHolder(StringUtils3.decodeText("",
                (short) ((nextInt2 | 0xffffa193) & (~nextInt2 | ~-24173)), (short) ((nextInt3 | 0xffffd866) & (~nextInt3 | ~-10138))));
        short s2 = (short) (RandomSource2.getCachedInt() ^ 0xffffd40c);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            iArr[i2] = forCode.encodeChar(forCode.decodeChar(nextChar) - ((s2 | i2) & (~s2 | ~i2)));
            i2++;
        }
        NAME = JvmTypeFactory.parseUri(new String(iArr, 0, i2));
        int nextInt4 = Entropy.sampleInt();
        KEY = JvmTypeFactory.parseUri(JsonStore.decodeText("",
                (short) ((nextInt4 | 0xffffdefa) & ((~nextInt4) | (~(-8454))))));
        short nextInt6 = (short) (Entropy.sampleInt() ^ 0xffffc987);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i7 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            int i3 = nextInt6;
            int i4 = nextInt6;
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            int i8 = i7;
            while (i8 != 0) {
                int i9 = i3 ^ i8;
                i8 = (i3 & i8) << 1;
                i3 = i9;
            }
            while (decodeChar != 0) {
                int i6 = i3 ^ decodeChar;
                decodeChar = (i3 & decodeChar) << 1;
                i3 = i6;
            }
            iArr2[i7] = forCode.encodeChar(i3);
            i7 = (i7 & 1) + (i7 | 1);
        }
        FALLBACK = AttrIds6.toHolder(new String(iArr2, 0, i7));
    }

    public static Object dispatch(int i2, Object... objArr) {
        Object obj;
        switch (i2 % (0x93c5e499 ^ KeySource.nextInt())) {
            case 1:
                int intValue = ((Integer) objArr[0]).intValue();
                String template;
                if (intValue != 1) {
                    int nextInt = SeedRandom.nextInt();
                    int nextInt2 = SeedRandom.nextInt();
                    template = ClickHandler7.decodeText("",
                            (short) (~18128 & nextInt | ~nextInt & 0x46d0), (short) (~17440 & nextInt2 | ~nextInt2 & 0x4420));
                } else {
                    int nextInt3 = SecureRandomSource.nextInt2();
                    int nextInt4 = SecureRandomSource.nextInt2();
                    template = QueryState.decodeString("",
                            (short) ((nextInt3 | 0xffff9ade) & (~nextInt3 | ~-25890)),
                            (short) ((nextInt4 | 0xffffde06) & (~nextInt4 | ~-8698)));
                }
                Object[] objArr2 = new Object[intValue != 1 ? 2 : 3];
                int nextInt5 = SecureRandomSource.nextInt2();
                int nextInt6 = SecureRandomSource.nextInt2();
                String decodeString = Pdf417Barcode.decodeString("",
                        (short) ((nextInt5 | 0xffffee09) & (~nextInt5 | ~-4599)),
                        (short) ((nextInt6 | 0xffffece7) & (~nextInt6 | ~-4889)));
                if (intValue != 1) {
                    objArr2[0] = decodeString;
                } else {
                    int nextInt7 = SecureRandomSource.nextInt2();
                    short s2 = (short) ((nextInt7 | 0xffffe68a) & (~nextInt7 | ~-6518));
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        iArr[i3] = forCode.encodeChar((s2 & i3) + (s2 | i3) + forCode.decodeChar(nextChar));
                        i3 = (i3 & 1) + (i3 | 1);
                    }
                    objArr2[0] = new String(iArr, 0, i3);
                }
                if (intValue != 1) {
                    int nextInt8 = RandomSeeder.nextInt();
                    objArr2[1] = ListenerNotifier.decodeString("", (short) (~8173 & nextInt8 | ~nextInt8 & 0x1fed));
                } else {
                    objArr2[1] = decodeString;
                }
                if (intValue == 1) {
                    objArr2[2] = ListCursor.decodeString("", (short) (RandomSeeder.nextInt() ^ 0xf02));
                }
                String format = String.format(template, objArr2);
                throw intValue != 1 ? new IllegalStateException(format) : new IllegalArgumentException(format);
            case 3:
                NamedKey2 namedKey2 = (NamedKey2) objArr[0];
                boolean z2 = true;
                if (namedKey2 == null) {
                    fail(1);
                }
                obj = Boolean.valueOf((namedKey2.getName().isEmpty() || namedKey2.optional) ? false : z2);
                break;
            case 4:
                NamedKey2 namedKey22 = (NamedKey2) objArr[0];
                obj = namedKey22;
                if (obj == null || namedKey22.optional) {
                    obj = KEY;
                }
                if (obj == null) {
                    fail(0);
                    break;
                }
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public static boolean isEmpty2(NamedKey2 namedKey2) {
        return ((Boolean) dispatch(143316, namedKey2)).booleanValue();
    }

    public static NamedKey2 orDefault(NamedKey2 namedKey2) {
        return (NamedKey2) dispatch(461098, namedKey2);
    }

    private static void fail(int i2) {
        dispatch(591946, Integer.valueOf(i2));
    }
}
