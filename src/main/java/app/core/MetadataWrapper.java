package app.core;

import kotlin.Metadata;

public class MetadataWrapper implements Metadata {
    public Metadata delegate;

    public MetadataWrapper(Metadata delegate) {
        this.delegate = delegate;
    }

    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    private Object dispatch(int key, Object... args) {
        Object result;
        String[] decodedValues;
        switch (key % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 1267: {
                result = delegate.bv();
                break;
            }

            case 1524: {
                String[] values = delegate.d1();
                int length = values.length;
                decodedValues = new String[length];
                result = decodedValues;
                for (int i1 = 0; i1 < length; i1 = (i1 & 1) + (i1 | 1)) {
                    String value = values[i1];
                    int firstMask = ~47099598 & 0x7018f9d8 | ~1880685016 & 0x2ceaece;
                    int shiftMask = (firstMask | 0x72d63aea) & (~firstMask | ~1926642410);
                    int offsetMask = ~1351538884 & 0x508ec743 | ~1351534403 & 0x508ed8c4;
                    int seed = SeedGenerator.nextSeedInt();
                    short shift = (short) ((seed | shiftMask) & (~seed | ~shiftMask));
                    int seed1 = SeedGenerator.nextSeedInt();
                    short offset = (short) (~offsetMask & seed1 | ~seed1 & offsetMask);
                    int[] codes = new int[value.length()];
                    CharCursor cursor = new CharCursor(value);
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = shift;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int adjusted = decoded - sum;
                        int addCarry = offset;
                        while (addCarry != 0) {
                            int partial = adjusted ^ addCarry;
                            addCarry = (adjusted & addCarry) << 1;
                            adjusted = partial;
                        }
                        codes[index] = codec.encodeChar(adjusted);
                        index++;
                    }
                    decodedValues[i1] = new String(codes, 0, index);
                }
                break;
            }

            case 1525: {
                String[] values = delegate.d2();
                int length = values.length;
                decodedValues = new String[length];
                result = decodedValues;
                for (int i1 = 0; i1 < length; i1++) {
                    String value = values[i1];
                    int seed = RandomSeeder.nextInt();
                    int mask = ~-2140237267 & seed | ~seed & 0x806e922d;
                    int seed1 = SaltSource.nextInt();
                    short shift = (short) (~mask & seed1 | ~seed1 & mask);
                    int[] codes = new int[value.length()];
                    CharCursor cursor = new CharCursor(value);
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        codes[index] = codec.encodeChar(codec.decodeChar(code) - ((shift | index) & (~shift | ~index)));
                        index = (index & 1) + (index | 1);
                    }
                    decodedValues[i1] = new String(codes, 0, index);
                }
                break;
            }

            case 3228: {
                result = delegate.k();
                break;
            }

            case 3477: {
                result = delegate.mv();
                break;
            }

            case 4310: {
                String value = delegate.pn();
                int seed = SeedRandom.nextInt();
                int mask = ~-1384487883 & 0x1ccb26d8 | ~483075800 & 0xad7a6435;
                short shift = (short) (SeedRandom.nextInt() ^ (~mask & seed | ~seed & mask));
                int[] codes = new int[value.length()];
                CharCursor cursor = new CharCursor(value);
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short tableKey = table[index % table.length];
                    int sum = (shift & shift) + (shift | shift);
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar((tableKey ^ sum) + decoded);
                    index = (index & 1) + (index | 1);
                }
                result = new String(codes, 0, index);
                break;
            }

            case 5773: {
                result = delegate.xi();
                break;
            }

            case 5778: {
                String value = delegate.xs();
                short shift = (short) (SeedGenerator.nextSeedInt() ^ (~1870002111 & 0x6f759c37 | ~1869978679 & 0x6f75f7bf));
                int[] codes = new int[value.length()];
                CharCursor cursor = new CharCursor(value);
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int sum = (shift & shift) + (shift | shift) + index;
                    codes[index] = codec.encodeChar((sum & decoded) + (sum | decoded));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                result = new String(codes, 0, index);
                break;
            }

            default:
                return null;
        }
        return result;
    }

    @Override
    public Class annotationType() {
        return Metadata.class;
    }

    @Override
    public int[] bv() {
        return (int[]) dispatch(69808);
    }

    @Override
    public String[] d1() {
        return (String[]) dispatch(337998);
    }

    @Override
    public String[] d2() {
        return (String[]) dispatch(7756);
    }

    @Override
    public int k() {
        return (Integer) dispatch(134079);
    }

    @Override
    public int[] mv() {
        return (int[]) dispatch(539343);
    }

    @Override
    public String pn() {
        return (String) dispatch(496559);
    }

    @Override
    public int xi() {
        return (Integer) dispatch(155317);
    }

    @Override
    public String xs() {
        return (String) dispatch(579030);
    }
}
