package app.core;

import java.math.BigInteger;
import java.util.Map;

public final class BitwiseOps {
    public final FieldDescriptor target;
    public final Descriptor3 left;
    public final Descriptor3 right;

    public BitwiseOps(FieldDescriptor target, Descriptor3 left, Descriptor3 right) {
        int seed = RandomSeeder.nextInt();
        IndexedValue.requireNotNull(target,
                ClickHandler7.decodeText("",
                (short) (~17310 & seed | ~seed & 0x439e), (short) (RandomSeeder.nextInt() ^ 0x573a)));
        int seed2 = SecureRandomSource.nextInt2();
        int seed3 = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(left,
                QueryState.decodeString("", (short) ((seed2 | 0xffff8be4) & (~seed2 | ~-29724)),
                (short) ((seed3 | 0xffffa19b) & (~seed3 | ~-24165))));
        int seed4 = SeedGenerator.nextSeedInt();
        int seed5 = SeedGenerator.nextSeedInt();
        IndexedValue.requireNotNull(right,
                Pdf417Barcode.decodeString("", (short) (~687 & seed4 | ~seed4 & 0x2af),
                (short) (~25262 & seed5 | ~seed5 & 0x62ae)));
        this.target = target;
        this.left = left;
        this.right = right;
    }

    private Object combine(int n, Object... objArr) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return ItemComparator.instance.isSameKey(this.left, this.right);
            default:
                return null;
        }
    }

    public final boolean hasValue() {
        return ((Boolean) combine(348937, new Object[0])).booleanValue();
    }

    public static final BigInteger orBigIntegers(BigInteger bigInteger, BigInteger bigInteger2) {
        return (BigInteger) bitwiseOr(361401, bigInteger, bigInteger2);
    }

    public static Object bitwiseOr(int n, Object... objArr) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                BigInteger bigInteger = (BigInteger) objArr[0];
                BigInteger bigInteger2 = (BigInteger) objArr[1];
                int seed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(bigInteger, ShiftDecoder.decode("", (short) (~32043 & seed | ~seed & 0x7d2b)));
                short key = (short) (SeedRandom.nextInt() ^ 0x5b4d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index));
                    index++;
                }
                IndexedValue.requireNotNull(bigInteger2, new String(codes, 0, index));
                bigInteger = bigInteger.or(bigInteger2);
                int seed2 = MersenneTwister.nextInt();
                short key2 = (short) ((seed2 | 0xfffff941) & (~seed2 | ~-1727));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short mask = table[index2 % table.length];
                    // adds the index to the key through carry propagation
                    int offset = key2;
                    int carry = index2;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codes2[index2] = codec.encodeChar(decoded - (mask ^ offset));
                    index2 = (index2 & 1) + (index2 | 1);
                }
                NullChecks.checkNotNull(bigInteger, new String(codes2, 0, index2));
                return bigInteger;
            }
            case 4: {
                Object obj = objArr[0];
                try {
                    return (Map.Entry) obj;
                } catch (ClassCastException e) {
                    throw RequestConfig2.wrapClassCastException(e);
                }
            }
            default:
                return null;
        }
    }

    public static Map.Entry asEntry(Object obj) {
        return (Map.Entry) bitwiseOr(255475, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return combine(i, objArr);
    }
}
